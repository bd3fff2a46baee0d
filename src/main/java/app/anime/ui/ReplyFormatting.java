package app.anime.ui;

/** The reply editor's text formatting. */
public final class ReplyFormatting {
    /** The editor's visual transformation: the text is shown as typed (identity, like VisualTransformation.None). */
    public static final S0.G_2 formattingTransformation = new S0.G_2();
}
