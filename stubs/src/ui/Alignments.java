package ui;

/** Stand-in for ui.Alignments. */
public class Alignments {
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static Object start = new d0.h_2();
    public static Object topStart = new d0.e_2();
}
