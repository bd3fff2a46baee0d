package S2;

/**
 * Stand-in for Navigation's NavOptionsBuilder (S2.I): b launchSingleTop, c restoreState, d the
 * popUpTo destination id (-1 for none), e saveState of the popped entries, f popUpTo inclusive.
 */
public class I {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
}
