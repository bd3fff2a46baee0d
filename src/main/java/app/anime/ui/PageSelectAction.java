/*
 * Adapts a one-argument onSelect callback into a no-argument action by boxing the fixed page
 * number and forwarding it when invoked.
 */
package app.anime.ui;

public final class PageSelectAction implements q5.a_2 {
    public final q5.c_2 onSelect;
    public final int page;

    public PageSelectAction(int page, q5.c_2 onSelect) {
        this.onSelect = onSelect;
        this.page = page;
    }

    @Override
    public final Object c() {
        this.onSelect.a(Integer.valueOf(this.page));
        return d5.p_2.a;
    }
}
