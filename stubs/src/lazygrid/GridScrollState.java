package lazygrid;

/** Stand-in for lazygrid.GridScrollState. */
public class GridScrollState {
}
