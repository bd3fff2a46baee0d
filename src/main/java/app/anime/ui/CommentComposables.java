/*
 * Holds eight shared content constants for the comment dialogs, each built once in the static
 * block from a fixed int key, a DialogButtonContent or DeleteConfirmContent singleton and false.
 * It also adds single-letter aliases for five of them. ToggleDialogContent passes cancelButton and
 * cancelButtonWide as button content.
 */
package app.anime.ui;

public abstract class CommentComposables {
    public static final Z.e_2 cancelButton;
    public static final Z.e_2 cancelButtonWide;
    public static final Z.e_2 deleteConfirmTitle;
    public static final Z.e_2 backIcon;
    public static final Z.e_2 showMoreButton;
    public static final Z.e_2 cancelLinkButton;
    public static final Z.e_2 replyButton;
    public static final Z.e_2 complaintButton;

    static {
        cancelButton = new Z.e_2(547629622, DialogButtonContent.cancelButton, false);
        cancelButtonWide = new Z.e_2(-244357440, DialogButtonContent.cancelButtonWide, false);
        deleteConfirmTitle = new Z.e_2(1845617605, DeleteConfirmContent.deleteConfirmContent, false);
        backIcon = new Z.e_2(-1301268047, DeleteConfirmContent.backButton, false);
        showMoreButton = new Z.e_2(-1807848840, DialogButtonContent.showMoreButton, false);
        cancelLinkButton = new Z.e_2(-37775710, DialogButtonContent.cancelLinkButton, false);
        replyButton = new Z.e_2(407628783, DialogButtonContent.replyButton, false);
        complaintButton = new Z.e_2(-1471558312, DialogButtonContent.complaintButton, false);
    }

    // The obfuscated names DetailScreensKt reads, in declaration order (a..h).
    public static final Z.e_2 c = deleteConfirmTitle;
    /**
     * The aliases, c included, are declared after the static block, and Java runs static
     * initializers in textual order, so they copy the assigned values; moved above the block they
     * would copy null.
     */
    public static final Z.e_2 d = backIcon;
    public static final Z.e_2 e = showMoreButton;
    public static final Z.e_2 g = replyButton;
    public static final Z.e_2 h = complaintButton;
}
