/*
 * Holds one shared Z.e_2 built once at class load from DeleteConfirmContent.instance.
 */
package app.anime.ui;

public abstract class DetailsComposables {
    public static final Z.e_2 DefaultTopBarStyle;

    static {
        DeleteConfirmContent content = DeleteConfirmContent.instance;
        DefaultTopBarStyle = new Z.e_2(-95866430, content, false);
    }
}
