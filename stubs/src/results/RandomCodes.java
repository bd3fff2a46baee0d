package results;

/** Stand-in for kotlin.random.Random.Default as the result registry draws request codes from it. */
public class RandomCodes {
    public static final results.RandomCodes INSTANCE = new RandomCodes();

    public int nextInt(int until) { return kotlin.random.Random.Default.nextInt(until); }
}
