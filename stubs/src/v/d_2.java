package v;

/** Stand-in for Compose foundation's Arrangement.Vertical (v.d_2). */
public interface d_2 {
}
