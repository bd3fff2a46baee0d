package ui;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name. */
public class ModifierCompanion extends d0.o_2 {
    public static ui.ModifierCompanion companion = new ui.ModifierCompanion();
}
