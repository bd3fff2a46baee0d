package activity;

/** Stand-in for activity.EdgeToEdgeApi28. */
public class EdgeToEdgeApi28 extends activity.EdgeToEdgeBase {
}
