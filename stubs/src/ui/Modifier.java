package ui;

/** Stand-in for Compose UI's Modifier under a readable name: the base of d0.r_2, so every modifier chain is one. */
public class Modifier extends ui.UiModifier {
}
