package app.schedule;

/** Stand-in for kotlin.text's internal Regex findNext under the name the files use. */
public final class RegexSearch {
    private RegexSearch() {
    }

    /** The next match of matcher at or after from in input, or null. */
    public static z5.MatchResult findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new z5.MatchResult(matcher) : null;
    }
}
