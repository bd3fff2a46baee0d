/*
 * Holds one franchise part as mutable public fields.
 */
package U3;

/** App model U3.n_2 (obfuscated name; members as the files use them). */
public class n_2 {
    public java.lang.String a;
    public java.lang.String c;
    /** the part's page url */
    public java.lang.String b;

    /**
     * The no-argument constructor leaves all three fields null.
     */
    public n_2() {
    }

    /** One franchise part: its title and the line under it (type and year). */
    public n_2(java.lang.String title, java.lang.String info) {
        this.a = title;
        this.c = info;
    }

    /**
     * Chains to the two-argument constructor and then sets b, whereas the two-argument form leaves
     * b null.
     */
    public n_2(java.lang.String title, java.lang.String info, java.lang.String url) {
        this(title, info);
        this.b = url;
    }
}
