package v;

/** Stand-in for Compose foundation's Arrangement.Horizontal (v.f_2). */
public interface f_2 {
}
