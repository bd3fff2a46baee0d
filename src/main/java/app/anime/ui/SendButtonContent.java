/*
 * Draws the trailing slot of a message input. While work is busy or the input is read-only it
 * shows a spinner; otherwise it shows a send arrow, tinted by whether the input has any text. The
 * arrow vector is built on first use and stored in a shared icon cache, so later calls reuse it.
 * The two branches open different replaceable groups so Compose keeps their slot state apart.
 */
package app.anime.ui;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.ArrayList;

public final class SendButtonContent implements q5.Function2 {
    public final boolean $isBusy;
    public final boolean $isReadOnly;
    public final S0.TextFieldValue $input$inlined;

    public SendButtonContent(boolean z6, boolean z7, S0.TextFieldValue textFieldValue) {
        this.$isBusy = z6;
        this.$isReadOnly = z7;
        this.$input$inlined = textFieldValue;
    }

    /** The editor passes its value as S0.w_2; every TextFieldValue made is an S0.TextFieldValue. */
    public SendButtonContent(boolean isBusy, boolean isReadOnly, S0.w_2 input) {
        this(isBusy, isReadOnly, (S0.TextFieldValue) input);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.Composer composer;
        R.Composer it = (R.Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Under the Compose change-flag scheme, a low two-bit value of 2 means nothing changed. In
        // that case, if the composer allows skipping, the whole body is skipped.
        if ((iIntValue & 3) != 2 || !it.getSkipping()) {
            d0.Modifier.Companion modifier = d0.Modifier.Companion;
            // Either flag alone is enough to show the spinner in place of the send icon.
            if (this.$isBusy || this.$isReadOnly) {
                it.startReplaceableGroup(1720540708);
                composer = it;
                // The spinner gets 20 units of padding on every side and uses the enabled palette
                // color.
                N.ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(modifier, 20), b4.Palette.enabledColor, 0.0f, 0L, 0, composer, 6, 28);
                composer.endGroup(false);
            } else {
                it.startReplaceableGroup(1720682130);
                composer = it;
                // Build the send icon once and cache it
                q0.ImageVector imageVectorSend = app.screens.IconCache.sendIcon;
                // On a cache miss the path is built on a 24 by 24 viewport and stored in
                // IconCache.sendIcon, so only the first draw pays for building it.
                if (imageVectorSend == null) {
                    q0.ImageVector.Builder builder = new q0.ImageVector.Builder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = q0.VectorKt.DefaultFillType;
                    k0.SolidColor fill = new k0.SolidColor(k0.Color.Black);
                    ArrayList pathNodes = new ArrayList(32);
                    // The path runs from the lower left (2.01, 21) to the tip (23, 12) and back to
                    // the upper left (2.01, 3). It then goes to (2, 10), and the relative steps
                    // lead to (17, 12) and then (2, 14) before the shape closes.
                    pathNodes.add(new q0.PathNode.MoveTo(2.01f, 21.0f));
                    pathNodes.add(new q0.PathNode.LineTo(23.0f, 12.0f));
                    pathNodes.add(new q0.PathNode.LineTo(2.01f, 3.0f));
                    pathNodes.add(new q0.PathNode.LineTo(2.0f, 10.0f));
                    pathNodes.add(new q0.PathNode.RelativeLineTo(15.0f, 2.0f));
                    pathNodes.add(new q0.PathNode.RelativeLineTo(-15.0f, 2.0f));
                    pathNodes.add(q0.PathNode.Close.INSTANCE);
                    q0.ImageVector.Builder.addPath(builder, pathNodes, fill);
                    imageVectorSend = builder.build();
                    app.screens.IconCache.sendIcon = imageVectorSend;
                }
                // isBlank counts whitespace-only text as empty, so "  " gets the disabled tint and
                // "hi" gets the enabled one.
                long enabledColor = !z5.TextChecks.isBlank(this.$input$inlined.annotatedString.text) ? b4.Palette.enabledColor : b4.Palette.disabledColor;
                // The fixed text is the icon's content description, and the icon has the same 20
                // padding as the spinner.
                N.IconKt.Icon(imageVectorSend, "Отправить", PaddingKt.padding(modifier, 20), enabledColor, composer, 432, 0);
                composer.endGroup(false);
            }
        } else {
            composer = it;
            composer.skipToGroupEnd();
        }
        return d5.Unit.INSTANCE;
    }
}
