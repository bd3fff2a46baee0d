package z5;

/** Stand-in for z5.Regex. */
public class Regex {
    /** The compiled java.util.regex pattern. */
    public java.util.regex.Pattern nativePattern;
}
