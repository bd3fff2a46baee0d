package j6;

/** Stand-in for timber.log.Timber (obfuscated j6.a_2): its Forest instance is field a. */
public class a_2 {
    /** Timber.Forest */
    public static final Forest a = new Forest();

    /** Timber.Forest as the files call it through the instance. */
    public static final class Forest extends b2.c_2 {
        /** Timber.w() with no message: the caught error is not passed on. */
        public void y() {
            timber.log.Timber.w("");
        }
    }
}
