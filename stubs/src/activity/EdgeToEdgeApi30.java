package activity;

/** Stand-in for activity.EdgeToEdgeApi30. */
public class EdgeToEdgeApi30 extends activity.EdgeToEdgeBase {
}
