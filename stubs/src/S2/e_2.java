package S2;

/** Stand-in for Navigation's NamedNavArgument (S2.e_2): an argument name and its argument. */
public class e_2 {
    public final String name;
    public final S2.f_2 argument;

    public e_2(Object name, Object argument) {
        this.name = (String) name;
        this.argument = (S2.f_2) argument;
    }
}
