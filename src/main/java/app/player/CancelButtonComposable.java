/*
 * Holds one shared Z.e_2 wrapper around the CancelButtonContent singleton.
 */
package app.player;

public abstract class CancelButtonComposable {
    public static final Z.e_2 cancelContent = new Z.e_2(747054543, CancelButtonContent.instance, false);
}
