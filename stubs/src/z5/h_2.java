package z5;

/** Stand-in for z5.h_2. */
public class h_2 extends z5.Regex {
    /** find(input, startIndex): the first match at or after the index, or null. */
    public z5.e_2 a(Object p0, Object p1) {
        java.util.regex.Matcher matcher = nativePattern.matcher((CharSequence) p0);
        return matcher.find((Integer) p1) ? new e_2(matcher.toMatchResult()) : null;
    }
    public h_2() { }
    /** Regex(pattern). */
    public h_2(Object p0) {
        this.nativePattern = java.util.regex.Pattern.compile((String) p0);
    }
    /** replace(input, replacement). */
    public java.lang.String d(Object p0, Object p1) {
        return nativePattern.matcher((CharSequence) p0).replaceAll((String) p1);
    }
    /** findAll(regex, input): the matches, in order, as a sequence of e_2. */
    public static Object b(Object p0, Object p1) {
        java.util.regex.Pattern pattern = ((h_2) p0).nativePattern;
        CharSequence input = (CharSequence) p1;
        // Finds every match as soon as iteration starts, whereas Kotlin's findAll finds them one
        // at a time.
        return (kotlin.sequences.Sequence) () -> {
            java.util.ArrayList<e_2> matches = new java.util.ArrayList<>();
            java.util.regex.Matcher matcher = pattern.matcher(input);
            while (matcher.find()) {
                matches.add(new e_2(matcher.toMatchResult()));
            }
            return matches.iterator();
        };
    }
    /** Regex(pattern, option). */
    public h_2(Object p0, Object p1) {
        // Kotlin adds Pattern.UNICODE_CASE whenever the flags include CASE_INSENSITIVE, but this
        // stub passes the flag alone.
        this.nativePattern = java.util.regex.Pattern.compile((String) p0, ((RegexOption) p1).value);
    }
    /** replace(input, transform): each match (a z5.e_2) becomes the transform's text for it. */
    public java.lang.String e(Object p0, Object p1) {
        java.util.regex.Matcher matcher = nativePattern.matcher((CharSequence) p0);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            Object replacement = ((q5.c_2) p1).a(new e_2(matcher.toMatchResult()));
            matcher.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(String.valueOf(replacement)));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
