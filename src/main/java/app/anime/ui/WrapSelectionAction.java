/*
 * A no-argument click action that asks DetailScreensKt.insertTextAtSelection to place a pair of
 * BBCode-style tags around the current selection of a text field value. The updated value goes to
 * the change callback.
 */
package app.anime.ui;

public final class WrapSelectionAction implements q5.Function0 {
    public final int kind;
    public final q5.c_2 onChange;
    public final S0.w_2 value;

    public WrapSelectionAction(int i, S0.w_2 textFieldValue, q5.c_2 function1) {
        this.kind = i;
        this.value = textFieldValue;
        this.onChange = function1;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the [b] tags and kind 1 the [s] tags. Any other value gives the spoiler
        // tags.
        switch (this.kind) {
            case 0:
                DetailScreensKt.insertTextAtSelection(this.value, this.onChange, "[b]", "[/b]");
                return d5.Unit.INSTANCE;
            case 1:
                DetailScreensKt.insertTextAtSelection(this.value, this.onChange, "[s]", "[/s]");
                return d5.Unit.INSTANCE;
            default:
                DetailScreensKt.insertTextAtSelection(this.value, this.onChange, "[spoiler]", "[/spoiler]");
                return d5.Unit.INSTANCE;
        }
    }
}
