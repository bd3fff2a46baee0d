/*
 * Only the text and the modifier are kept, and every other argument, such as color, font size and
 * style, is dropped, whereas Material 3 Text draws the string with them.
 */
package N;

/** Stand-in for Material 3 Text (N.z3_2): a Text node keeping its string and modifier. */
public class z3_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { screen.Emit.leaf(p17, "Text", p1).text = screen.Emit.text(p0); return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { screen.Emit.leaf(p18, "Text", p1).text = screen.Emit.text(p0); return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { screen.Emit.leaf(p18, "Text", p1).text = screen.Emit.text(p0); return null; }
}
