package z5;

/** Stand-in for z5.e_2. */
public class e_2 {
    /** The matched text and the group values ("" for a group that took no part). */
    public final String value;
    public final java.util.List groupValues;

    public e_2(java.util.regex.MatchResult match) {
        this.value = match.group();
        e5.C_2 groups = new e5.C_2();
        for (int i = 0; i <= match.groupCount(); i++) {
            String group = match.group(i);
            groups.add(group != null ? group : "");
        }
        this.groupValues = groups;
    }

    /** groupValues. */
    public Object a() { return groupValues; }

    /** value. */
    public java.lang.String c() { return value; }
}
