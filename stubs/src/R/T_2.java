package R;

/** Stand-in for the class of the Compose runtime's Composer.Empty marker (R.T_2). */
public class T_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
