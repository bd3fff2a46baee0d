package D0;

/** Stand-in for Compose UI's SoftwareKeyboardController under the name the files type it by (D0.j1_2). */
public class j1_2 extends D0.C0_2 {
}
