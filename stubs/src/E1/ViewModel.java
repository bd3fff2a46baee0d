package E1;

/** Stand-in for AndroidX ViewModel under the readable name LibraryViewModel uses: E1.O_2, the real ViewModel. */
public class ViewModel extends E1.O_2 {
}
