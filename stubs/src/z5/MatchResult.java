package z5;

/** Stand-in for Kotlin's MatchResult under its readable name; it is the obfuscated z5.e_2. */
public class MatchResult extends z5.e_2 {
    public MatchResult(java.util.regex.MatchResult match) {
        super(match);
    }

    public Object getGroupValues() { return new e5.AbstractList(groupValues); }
}
