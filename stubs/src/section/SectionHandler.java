package section;

/** Stand-in for section.SectionHandler. */
public class SectionHandler {
    public SectionHandler() { }
    public SectionHandler(Object p0, Object p1) { }
}
