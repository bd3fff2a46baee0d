/*
 * Inserts an emoji code of the form :id: into a text field value at the selection start. It then
 * collapses the cursor just after the inserted code and hands the new value to the change
 * callback.
 */
package app.anime.ui;

import r5.Intrinsics;

public final class EmojiInsertAction implements q5.Function0 {
    public final int $id;
    public final q5.Function1 $onValueChange;
    public final S0.TextFieldValue $value;

    public EmojiInsertAction(int i, S0.TextFieldValue textFieldValue, q5.Function1 function1) {
        this.$id = i;
        this.$value = textFieldValue;
        this.$onValueChange = function1;
    }

    @Override
    public final Object invoke() {
        // For id 42 this builds ":42:".
        String str = A1.StringBuilders.concat(new StringBuilder(":"), this.$id, ":");
        z5.Regex regex = DetailScreensKt.emoticonPattern;
        S0.TextFieldValue value = this.$value;
        long selection = value.selection;
        N0.AnnotatedString annotatedString = value.annotatedString;
        String text = annotatedString.text;
        int rangeDefault = N0.TextRangeDefaults.value;
        // The emoji code is inserted at the selection start
        int cursor = (int) (selection >> 32);
        // Shifting right by 32 takes the start index out of the packed selection long. Selected
        // text after the start is kept, not replaced.
        String before = text.substring(0, cursor);
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        String after = annotatedString.text.substring(cursor);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        String string = before + str + after;
        // With text "ab", cursor 1 and code ":42:", the result is "a:42:b" and the collapsed
        // cursor lands at 4 + 1 = 5.
        int newCursor = str.length() + cursor;
        S0.TextFieldValue textFieldValueCopy = S0.TextFieldValue.copy$default(value, string, S5.TextRangeKt.TextRange(newCursor, newCursor), 4);
        this.$onValueChange.invoke(textFieldValueCopy);
        return d5.Unit.INSTANCE;
    }
}
