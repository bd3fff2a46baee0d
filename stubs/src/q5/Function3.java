package q5;

/** Stand-in for Kotlin's Function3 under another name the files use; implementers write j, as for f_2. */
public interface Function3 extends f_2 {
}
