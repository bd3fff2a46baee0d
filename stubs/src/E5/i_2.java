package E5;

/** Stand-in for kotlinx.coroutines Flow under the name E5.i_2, as the files call it: a = collect(collector). */
public interface i_2 {
    Object a(Object collector, Object continuation);
}
