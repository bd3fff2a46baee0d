package E5;

/** Stand-in for E5.M_2 (kotlinx MutableSharedFlow as the files type it): a flow of values. */
public interface M_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
