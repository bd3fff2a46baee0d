package S0;

/** Stand-in for S0.q_2. */
public class q_2 extends S0.G_2 {
}
