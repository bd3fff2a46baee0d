package B5;

/** Stand-in for B5.h_2: kotlinx CancellableContinuationImpl (r = initCancellability, w = resume with an exception, p = getResult). */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) { super(delegate, resumeMode); }
    public void r() { initCancellability(); }
    public void w(Throwable exception) { resumeWith(kotlin.ResultKt.createFailure(exception)); }
    public Object p() { return getResult(); }
}
