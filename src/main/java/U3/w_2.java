/*
 * Builds one quality-labelled video source on top of MediaSource.
 */
package U3;

/** App model U3.w_2 (obfuscated name; members as the files use them). */
public class w_2 extends Source {
    public java.lang.String a;

    /**
     * The no-argument constructor leaves a and the inherited fields at their defaults.
     */
    public w_2() {
    }

    /** One video source of an episode: its quality label and url (the url is its own fallback). */
    public w_2(java.lang.String quality, java.lang.String url) {
        // quality is kept both in a and in the inherited quality field.
        this.a = quality;
        this.quality = quality;
        this.url = url;
        this.fallbackUrl = url;
    }
}
