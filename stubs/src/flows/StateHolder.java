package flows;

/** Stand-in for kotlinx.coroutines MutableStateFlow as MainActivity keeps the intent's URL in it. */
public class StateHolder extends E5.f0_2 {
    public StateHolder() { }
    public StateHolder(Object initial) { super(initial); }
}
