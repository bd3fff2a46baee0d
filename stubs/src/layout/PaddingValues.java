package layout;

/** Stand-in for Compose foundation's PaddingValues under its readable name; v.f0_2 is it. */
public class PaddingValues extends layout.ContentPadding {
}
