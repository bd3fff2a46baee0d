package U3;

/** App model U3.Source (obfuscated name; members as the files use them). */
public class Source extends source.MediaSource {
}
