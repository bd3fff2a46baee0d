package geometry;

/** Stand-in for geometry.ViewBounds. */
public class ViewBounds {
    public Object mode;
    public Object parentStart;
    public Object parentEnd;
    public Object childStart;
    public Object childEnd;
    public boolean matches() { return false; }
}
