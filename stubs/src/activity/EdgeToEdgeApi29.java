package activity;

/** Stand-in for activity.EdgeToEdgeApi29. */
public class EdgeToEdgeApi29 extends activity.EdgeToEdgeBase {
}
