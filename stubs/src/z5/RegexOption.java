package z5;

/** Stand-in for z5.RegexOption. */
public class RegexOption {
    /**
     * Unlike the constants of Kotlin's RegexOption enum, these can be reassigned.
     */
    public static z5.RegexOption DOT_MATCHES_ALL = new RegexOption(java.util.regex.Pattern.DOTALL);
    public static z5.RegexOption IGNORE_CASE = new RegexOption(java.util.regex.Pattern.CASE_INSENSITIVE);
    /** The java.util.regex flag of this option. */
    public final int value;

    public RegexOption(int value) {
        this.value = value;
    }
}
