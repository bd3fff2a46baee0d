package layout;

/** Stand-in for layout.PlayerConfig. */
public class PlayerConfig {
}
