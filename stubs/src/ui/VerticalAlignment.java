package ui;

/** Stand-in for ui.VerticalAlignment. */
public class VerticalAlignment {
}
