package x3;

/** Stand-in for x3.w_2. */
public class w_2 implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    private r5.v_2 decoderRef;

    public w_2() { }

    public w_2(Object p0, Object p1, Object p2) {
        this.decoderRef = (r5.v_2) p0;
    }

    /** Keeps the decoder in the caller's ref, so the caller can close it. */
    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
        if (decoderRef != null) decoderRef.k = decoder;
    }
}
