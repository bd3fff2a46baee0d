package c5;

/** Stand-in for Dagger's Provider (dagger.internal.Provider), a javax.inject.Provider. */
public interface b_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
