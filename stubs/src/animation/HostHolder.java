package animation;

/** Stand-in for animation.HostHolder. */
public class HostHolder {
    public Object loader;
}
