package v;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (v.g). */
public interface g {
}
