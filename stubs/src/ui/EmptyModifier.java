package ui;

/** Stand-in for Compose UI's empty Modifier (the Modifier companion) under a readable name. */
public class EmptyModifier extends d0.o_2 {
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}
