package d6;

/** Stand-in for org.jsoup.nodes.Element (obfuscated d6.k_2): wraps the real element. */
public class k_2 extends d6.p_2 {
    /** The element's tag. */
    public Tag n;

    /** Stand-in for jsoup's Tag: n = formats as a block, o = is inline. */
    public static class Tag {
        public boolean n;
        public boolean o;
    }
    /** The real element. */
    public org.jsoup.nodes.Element element;

    public k_2() { }

    /**
     * The tag n stays null for a wrapped element, unlike jsoup, where every element has a tag.
     */
    public k_2(org.jsoup.nodes.Element element) {
        this.element = element;
    }

    public boolean q(String p0) { return false; }

    /** select(cssQuery) */
    public java.util.List<k_2> S(String cssQuery) {
        java.util.ArrayList<k_2> result = new java.util.ArrayList<>();
        for (org.jsoup.nodes.Element found : element.select(cssQuery)) {
            result.add(new k_2(found));
        }
        return result;
    }

    /** selectFirst(cssQuery), or null */
    public d6.k_2 T(String cssQuery) {
        org.jsoup.nodes.Element found = element.selectFirst(cssQuery);
        return found == null ? null : new k_2(found);
    }

    /** text() */
    public String V() {
        return element.text();
    }

    public static boolean R(Object p0) { return false; }
}
