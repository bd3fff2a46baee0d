package v;

/** Stand-in for Compose foundation's IntrinsicSize (v.Y_2). */
public class Y_2 {
    public static v.Y_2 Min = new v.Y_2();
}
