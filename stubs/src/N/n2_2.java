package N;

/** Stand-in for Material 3 SheetState (N.n2_2): a sheet is fully shown while it is composed. */
public class n2_2 {
}
