package F;

/** Stand-in for F.f_2: the text-input service adapter; c is the running session's request, i() the stylus handwriting trigger. */
public class f_2 {
    public F.x_2 c;
    public E5.M_2 stylusHandwritingTrigger;

    public E5.M_2 i() {
        return stylusHandwritingTrigger;
    }
}
