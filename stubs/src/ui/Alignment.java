package ui;

/** Stand-in for ui.Alignment. */
public class Alignment {
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
}
