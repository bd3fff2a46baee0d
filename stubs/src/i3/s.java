package i3;

/** Stand-in for i3.s. */
public class s extends i3.v_2 {
}
