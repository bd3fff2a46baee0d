/*
 * Holds one page link's href, fixed at construction.
 */
package api;

/**
 * One link of a page, by its href.
 */
public final class PageLink {
    public final String href;

    public PageLink(String href) {
        this.href = href;
    }
}
