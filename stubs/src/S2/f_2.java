package S2;

/** Stand-in for Navigation's NavArgument (S2.f_2): the argument's type. */
public class f_2 {
    public S2.M_2 a;

    public f_2() { }

    public f_2(Object type) {
        this.a = (S2.M_2) type;
    }
}
