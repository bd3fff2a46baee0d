package ui;

/** Stand-in for ui.EpisodeItem. */
public class EpisodeItem {
    public Object anime;
    public java.lang.String videoId;
    public java.lang.String episodeName;
}
