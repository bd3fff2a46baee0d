package parser;

/** Stand-in for parser.CaseSettings. */
public class CaseSettings {
    public static Object standard;
}
