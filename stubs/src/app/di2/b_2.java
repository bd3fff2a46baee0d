package app.di2;

/** Stand-in for Dagger's Provider under the name app.di2.b_2: the same type as c5.b_2. */
public interface b_2 extends c5.b_2 {
}
