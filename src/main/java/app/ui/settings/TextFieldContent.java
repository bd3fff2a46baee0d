/*
 * Builds a text field whose modifier, text style, shape and colours come from the stored modifier
 * and composer locals. Keyboard actions run onSearch through a cached ActionHandler. A trailing
 * icon built from the query and onDone sits alongside fixed placeholder and leading-icon slots.
 * The query and onQueryChange go straight to u3_2.a.
 */
package app.ui.settings;

import N.G3_2;
import N.H3_2;
import N.h2_2;
import N.i2_2;
import N.j3_2;
import N.p3_2;
import N.u3_2;

import R.T0_2;
import app.di.ScreenContent;

public final class TextFieldContent implements q5.e_2 {
    public final i0.o_2 modifier;
    public final q5.a_2 onSearch;
    public final String query;
    public final q5.c_2 onQueryChange;
    public final q5.a_2 onDone;

    public TextFieldContent(i0.o_2 modifier, q5.a_2 function0, String str, q5.c_2 function1, q5.a_2 function02) {
        this.modifier = modifier;
        this.onSearch = function0;
        this.query = str;
        this.onQueryChange = function1;
        this.onDone = function02;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Mask 3 keeps the two low bits; only 2 together with composer.B() skips, and otherwise
        // the whole field is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The field modifier combines c_2.d(d0.o_2.a, 1.0F) with the stored modifier through
            // focus.a_2.a.
            d0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F), this.modifier);
            N0.L textStyle = ((G3_2) composer.k(H3_2.a)).j;
            p3_2 textFieldDefaults = p3_2.a;
            T0_2 colorSchemeLocal = N.Z_2.a;
            // Both container colour arguments read the same r entry of the colour scheme local,
            // and the next two colour slots take k0.p_2.f.
            long containerColor = ((N.X_2) composer.k(colorSchemeLocal)).r;
            long containerColor2 = ((N.X_2) composer.k(colorSchemeLocal)).r;
            long transparent = k0.p_2.f;
            j3_2 colors = p3_2.c(containerColor, containerColor2, 0L, transparent, transparent, 0L, 0L, 0L, composer, 2147477455);
            C.d_2 shape = ((h2_2) composer.k(i2_2.a)).e;
            D.q0_2 keyboardOptions = new D.q0_2(0, 3, 119);
            composer.X(-213189645);
            q5.a_2 onSearch = this.onSearch;
            boolean searchChanged = composer.g(onSearch);
            Object handlerValue = composer.L();
            // ActionHandler kind 0 runs onSearch when invoked, so the keyboard handler is rebuilt
            // only when onSearch reports a change or the cached value equals R.k_2.a.
            if (searchChanged || handlerValue == R.k_2.a) {
                handlerValue = new ActionHandler(onSearch, 0);
                composer.i0(handlerValue);
            }
            q5.c_2 searchHandler = (q5.c_2) handlerValue;
            composer.p(false);
            D.p0_2 keyboardActions = new D.p0_2(null, null, searchHandler, 47);
            Z.e_2 placeholder = SearchFieldSlots.placeholder;
            Z.e_2 leadingIcon = SearchFieldSlots.leadingIcon;
            q5.a_2 onDone = this.onDone;
            String query = this.query;
            // Only the trailing icon depends on the query. It is built on every call through
            // Z.k_2.d, with a ScreenContent of kind 3 that captures the query and onDone.
            Z.e_2 trailingIcon = Z.k_2.d(1082743969, new ScreenContent(query, 3, onDone), composer);
            u3_2.a(query, onQueryChange, fieldModifier, false, false, textStyle, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, shape, colors, composer, 918552576, 12779520, 0, 1866840);
        }
        return d5.p_2.a;
    }
}
