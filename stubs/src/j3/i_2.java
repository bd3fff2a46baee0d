package j3;

/** Stand-in for WorkManager's Schedulers (j3.i_2): only its log tag. */
public class i_2 {
    public static final String a = "WM-Schedulers";
}
