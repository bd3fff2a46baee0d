/*
 * When invoked with no arguments, runs a one-argument click callback with a value chosen by kind.
 */
package actions;

/**
 * The app's own code: a merged Kotlin lambda over a click callback and one item:
 * kind 2 hands on a continue-watching item, kind 3 a library item's title URL.
 */
public class ItemClickAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;
    public final Object item;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ItemClickAction(Object onClick, Object item, int kind) {
        this.onClick = (kotlin.jvm.functions.Function1<Object, Object>) onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 3 passes the library item's title URL, and every other kind, 2 included, passes the
        // item unchanged. A kind-3 item that is not a LibraryItem fails the cast at click time.
        this.onClick.invoke(this.kind == 3 ? ((app.ui.settings.LibraryItem) this.item).anime.url : this.item);
        return d5.p_2.a;
    }
}
