package model;

/** Stand-in for model.DownloadSource. */
public class DownloadSource {
    public java.lang.String url;
    public java.lang.String fallbackUrl;
}
