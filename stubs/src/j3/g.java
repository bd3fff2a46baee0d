package j3;

/** Stand-in for j3.g. */
public class g {
}
