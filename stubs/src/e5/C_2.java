package e5;

/** Stand-in for e5.C_2, the list class Kotlin's MatchResult.groupValues is (read by index). */
public class C_2 extends java.util.ArrayList<Object> {
}
