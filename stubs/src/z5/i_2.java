package z5;

/** Stand-in for z5.i_2: Kotlin's RegexOption under its obfuscated name; its option is z5.RegexOption's. */
public class i_2 {
    public static Object DOT_MATCHES_ALL = RegexOption.DOT_MATCHES_ALL;
}
