package l_2;

/** Stand-in for l_2.a. */
public class a {
}
