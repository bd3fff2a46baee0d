package c;

/** Stand-in for AndroidX ComponentActivity's base as the context-available callback receives it (c.l_2). */
public class l_2 extends android.app.Activity {
}
