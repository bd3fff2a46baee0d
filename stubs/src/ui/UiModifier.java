package ui;

/** Stand-in for Compose UI's Modifier under another readable name: the base of ui.Modifier and d0.r_2. */
public class UiModifier {
}
