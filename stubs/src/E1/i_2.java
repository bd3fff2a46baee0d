package E1;

/** Stand-in for AndroidX HasDefaultViewModelProviderFactory; a() gives the default creation extras. */
public interface i_2 {
    F4.e_2 a();

    Y4.f_2 defaultModelFactory();
}
