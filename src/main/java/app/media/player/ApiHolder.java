/*
 * A multipurpose adapter: the integer kind chosen at construction decides what delegate holds, and
 * each method casts delegate to the one type it expects, so calling a method meant for another
 * kind throws a ClassCastException. Constructors either store a given object, build a default per
 * kind, copy a long array into a growable list (kind 15) or create parser settings (kind 19). The
 * static parse method wires a tree builder, reader and tokeniser over a holder, pulls tokens until
 * the end, then pops open elements and closes the input. The other methods forward callbacks to
 * the delegate: JSON body decoding, renderer surface events, merging of child track groups,
 * profile-install results, node visits that build text in a StringBuilder, and transform steps on
 * a drawing scope.
 */
package app.media.player;

import J1.H_2;
import J1.W_2;

import K5.G_2;

import S1.B_2;
import S1.g;

import app.anime.repository.CatalogRepository;

import S2.K;

import a2.a0_2;
import a2.b0_2;
import a2.g0_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import e6.M_2;
import e6.N_2;
import e6.Q_2;

import app.loader.I;

import java.io.Serializable;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Optional;
import java.util.UUID;

public final class ApiHolder implements a0_2, W1.c_2, c2.c_2, f6.r_2, g2.w_2, g6.m_2 {
    // Selects which behaviour this instance provides.
    public final int kind;
    /**
     * Not final, so w() can replace the delegate of a nested holder after construction.
     */
    public Object delegate;

    /**
     * The kind passed here must match the type that the later-called methods cast delegate to.
     */
    public ApiHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The boolean only selects this overload, so delegate stays null; the int constructor's
     * default branch uses it with kind 2.
     */
    public ApiHolder(int i, boolean z) {
        this.kind = i;
    }

    public ApiHolder(CatalogRepository catalogRepository) {
        this.kind = 12;
        r5.k_2.f(catalogRepository, "repository");
        this.delegate = catalogRepository;
    }

    /** The schedule's catalog repository (kind 12). */
    public final CatalogRepository getRepository() {
        return (CatalogRepository) this.delegate;
    }

    /**
     * The codec argument is not kept; a() uses only the adapter to read JSON.
     */
    public ApiHolder(N4.m_2 codec, N4.y_2 adapter) {
        this.kind = 25;
        this.delegate = adapter;
    }

    /**
     * The builder argument is ignored; the fresh e6.C_2(0) is what parse reads back as its
     * settings.
     */
    public ApiHolder(e6.b_2 builder) {
        this.kind = 19;
        this.delegate = new e6.C_2(0);
    }

    /**
     * A null array yields an empty list with capacity 16; otherwise a copy of the values is
     * inserted at the list's current size, which is an append.
     */
    public ApiHolder(long[] ls) {
        l.y_2 list;
        this.kind = 15;
        if (ls != null) {
            long[] copy = Arrays.copyOf(ls, ls.length);

            list = new l.y_2(copy.length);
            int size = list.b;
            if (size < 0) {
                m.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] current = list.a;
                if (current.length < required) {
                    // Growth takes the larger of the needed size and 1.5 times the capacity:
                    // capacity 4 needing 5 grows to max(5, 6) = 6.
                    long[] grown = Arrays.copyOf(current, Math.max(required, (current.length * 3) / 2));
                    r5.k_2.e(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] target = list.a;
                int currentSize = list.b;
                if (size != currentSize) {
                    e5.m_2.c0(target, target, copy.length + size, size, currentSize);
                }
                // The copied values land at index size, and list.b is then advanced by their
                // count.
                e5.m_2.c0(copy, target, size, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new l.y_2(16);
        }
        this.delegate = list;
    }

    /**
     * Kind 28 gets a value built from the main looper; any kind not listed gets a nested ApiHolder
     * of kind 2 with a null delegate, which w() later fills.
     */
    public ApiHolder(int i) {
        Object value;
        this.kind = i;
        switch (i) {
            case 6:
                value = new U1.d_2(5, 1.0f, false);
                break;
            case 8:
                value = new SparseArray();
                break;
            case 10:
                value = new R1.c_2(19);
                break;
            case 16:
                value = new D2.i_2(7);
                break;
            case 28:
                value = I.e(Looper.getMainLooper());
                break;
            default:
                value = new ApiHolder(2, false);
                break;
        }
        this.delegate = value;
    }

    /**
     * The builder and holder are created before the check, but a null baseUri still throws b6.c_2
     * before any parsing starts.
     */
    public static d6.g parse(String html, String baseUri) {
        e6.b_2 builder = new e6.b_2();
        StringReader reader = new StringReader(html);
        ApiHolder holder = new ApiHolder(builder);
        if (baseUri == null) {
            throw new b6.c_2("The parameter 'baseUri' must not be null.");
        }
        // The document, the builder and the holder all refer to each other here, and the holder's
        // settings object is read back from its delegate.
        d6.g document = new d6.g("http://www.w3.org/1999/xhtml", baseUri);
        builder.d = document;
        document.v = holder;
        builder.a = holder;
        builder.h = e6.D_2.c;
        builder.b = new e6.a_2(reader);
        e6.C_2 settings = (e6.C_2) holder.delegate;
        settings.getClass();
        e6.a_2 input = builder.b;
        input.j = null;
        builder.c = new Q_2(builder);
        builder.e = new ArrayList(32);
        builder.i = new HashMap();
        // The same start token becomes both builder.g and builder.j; the loop below runs until
        // builder.g's l field is 6.
        N_2 startToken = new N_2(2, builder);
        builder.g = startToken;
        builder.j = startToken;
        builder.f = baseUri;
        builder.l = e6.B_2.Initial;
        builder.m = null;
        builder.n = false;
        builder.o = null;
        builder.p = null;
        builder.q = new ArrayList();
        builder.r = new ArrayList();
        builder.s = new ArrayList();
        builder.t = new M_2(3, builder);
        builder.u = true;
        builder.v = false;
        // Each pass either reads one token, or, once the type-6 token has been seen, pops one open
        // element, then clears the stack, then closes the input and returns the document.
        while (true) {
            if (builder.g.l != 6) {
                Q_2 tokeniser = builder.c;
                // The tokeniser's current state runs repeatedly until it sets e.
                while (!tokeniser.e) {
                    tokeniser.c.d(tokeniser, tokeniser.a);
                }
                StringBuilder sb = tokeniser.g;
                int length = sb.length();
                e6.I characters = tokeniser.l;
                N1.d_2 token = characters;
                // Buffered characters win over a pending string, and either is sent as the shared
                // character token; only when both are empty is the emitted token d used.
                if (length != 0) {
                    String string = sb.toString();
                    // The buffer is emptied so the same characters are not sent again on the next
                    // pass.
                    sb.delete(0, sb.length());
                    characters.m = string;
                    tokeniser.f = null;
                } else {
                    String pending = tokeniser.f;
                    if (pending != null) {
                        characters.m = pending;
                        tokeniser.f = null;
                    } else {
                        // Resetting e makes the next pass run the tokeniser again.
                        tokeniser.e = false;
                        token = tokeniser.d;
                    }
                }
                builder.g = token;
                builder.I(token);
                token.w();
            } else {
                ArrayList stack = builder.e;
                if (stack != null) {
                    boolean isEmpty = stack.isEmpty();
                    if (!isEmpty) {
                        builder.F();
                    } else {
                        builder.e = null;
                    }
                } else {
                    // Input is closed only once: after b and e are nulled, any later call reaches
                    // the return directly.
                    e6.a_2 openInput = builder.b;
                    if (openInput != null) {
                        openInput.d();
                        builder.b = null;
                        builder.c = null;
                        builder.e = null;
                        builder.i = null;
                    }
                    return builder.d;
                }
            }
        }
    }

    @Override
    public Object a(Object obj) {
        switch (this.kind) {
            case 23: {
                G_2 body = (G_2) obj;
                return Optional.ofNullable(((g6.m_2) this.delegate).a(body));
            }
            default: {
                G_2 body = (G_2) obj;
                K5.E_2 charReader = body.k;
                // The char reader is cached on the body; its charset comes from the content type,
                // falling back to z5.a_2.a when there is none or it yields null.
                if (charReader == null) {
                    Y5.k_2 source = body.e();
                    K5.t_2 contentType = body.b();
                    Charset charset = contentType != null ? contentType.a(z5.a_2.a) : null;
                    if (charset == null) {
                        charset = z5.a_2.a;
                    }
                    charReader = new K5.E_2(source, charset);
                    body.k = charReader;
                }
                V4.a_2 jsonReader = new V4.a_2(charReader);
                jsonReader.V(2);
                try {
                    Object result = ((N4.y_2) this.delegate).a(jsonReader);
                    // The result is returned only if the reader's S() reports 10 after the adapter
                    // finishes; otherwise an exception says the document was not fully consumed.
                    if (jsonReader.S() == 10) {
                        return result;
                    }
                    throw new N4.p_2("JSON document was not fully consumed.");
                } finally {
                    // The body is closed whether decoding succeeds or throws.
                    body.close();
                }
            }
        }
    }

    public void b(T1.f_2 value) {
    }

    public P1.a_2 c() {
        return null;
    }

    /**
     * With a surface present, posts an event carrying the current elapsed time if the dispatcher
     * has a handler, and sets c1 even when it has none.
     */
    @Override
    public void d() {
        g2.f_2 renderer = (g2.f_2) this.delegate;
        Surface surface = renderer.Z0;
        if (surface != null) {
            M3.q_2 dispatcher = renderer.O0;
            Handler handler = (Handler) dispatcher.k;
            if (handler != null) {
                handler.post(new g2.v_2(dispatcher, surface, SystemClock.elapsedRealtime()));
            }
            renderer.c1 = true;
        }
    }

    @Override
    public void e(b0_2 loader) {
        ((U1.j_2) this.delegate).A.e((U1.j_2) this.delegate);
    }

    /**
     * J0(0, 1) runs only when the renderer holds a surface.
     */
    @Override
    public void g() {
        g2.f_2 renderer = (g2.f_2) this.delegate;
        if (renderer.Z0 != null) {
            renderer.J0(0, 1);
        }
    }

    public T1.d_2 h() {
        return (T1.d_2) this.delegate;
    }

    public UUID i() {
        return J1.g.a;
    }

    public int j() {
        return 1;
    }

    /**
     * Shrinks the scope size by the insets on each axis and translates by the left and top ones: a
     * 100×50 size with insets 10, 5, 10, 5 becomes 80×40 and moves by (10, 5).
     */
    public void k(float f, float f2, float f3, float f4) {
        r3.k_2 scope = (r3.k_2) this.delegate;
        k0.n_2 transform = scope.g();
        float f5 = Float.intBitsToFloat((int) (scope.l() >> 32)) - (f3 + f);
        float f6 = Float.intBitsToFloat((int) (scope.l() & 4294967295L)) - (f4 + f2);
        // Width goes in the high 32 bits and height in the low 32, as raw float bits.
        long size = (((long) Float.floatToRawIntBits(f5)) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L);
        boolean z = false;
        if (Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f) {
            z = true;
        }
        // A negative side is reported through k0.w_2.a, and the size is still applied afterwards.
        if (!z) {
            k0.w_2.a("Width and height must be greater than or equal to zero");
        }
        scope.u(size);
        transform.u(f, f2);
    }

    /**
     * Below API 27 the call does nothing.
     */
    public void l(View view, int i, boolean z) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, i, z);
        }
    }

    /**
     * The error is logged first and posted to the dispatcher's handler only when it has one.
     */
    public void m(Exception exc) {
        M1.l_2.n("MediaCodecAudioRenderer", "Audio sink error", exc);
        M3.A_2 dispatcher = ((B_2) this.delegate).N0;
        Handler handler = (Handler) dispatcher.l;
        if (handler != null) {
            handler.post(new g(dispatcher, exc, 5));
        }
    }

    /**
     * B counts children still to report; only the call that brings it to zero or below builds the
     * merged groups, and earlier calls return at once.
     */
    public void n() {
        U1.j_2 merging = (U1.j_2) this.delegate;
        int remaining = merging.B - 1;
        merging.B = remaining;
        if (remaining > 0) {
            return;
        }
        int total = 0;
        // child.v() runs before each read of S; the first loop only sizes the array, e.g. children
        // with 2 and 3 groups give 5 slots, filled 0–1 and then 2–4.
        for (U1.p_2 child : merging.D) {
            child.v();
            total += child.S.a;
        }
        W_2[] groups = new W_2[total];
        int index = 0;
        for (U1.p_2 child : merging.D) {
            child.v();
            int count = child.S.a;
            int j = 0;
            while (j < count) {
                child.v();
                int next = j + 1;
                groups[index] = child.S.a(j);
                index++;
                j = next;
            }
        }
        merging.C = new g0_2(groups);
        // Listener A is notified only after C holds the merged groups.
        merging.A.f(merging);
    }

    /**
     * Codes not listed, such as 9, log an empty message; codes 6, 7 and 8 need a Throwable as
     * serializable, since it is cast for the error log.
     */
    public void o(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    public void q(T1.f_2 value) {
    }

    /**
     * Text under an element for which d6.k_2.R holds, or a d6.c_2 node, is appended unchanged;
     * other text goes through c6.h_2.a.
     */
    @Override
    public void r(d6.p_2 node, int i) {
        boolean z = node instanceof d6.v_2;
        StringBuilder sb = (StringBuilder) this.delegate;
        if (z) {
            d6.v_2 textNode = (d6.v_2) node;
            String text = textNode.G();
            if (d6.k_2.R(textNode.k) || (textNode instanceof d6.c_2)) {
                sb.append(text);
                return;
            } else {
                c6.h_2.a(sb, text, d6.v_2.J(sb));
                return;
            }
        }
        if (node instanceof d6.k_2) {
            d6.k_2 element = (d6.k_2) node;
            // Block-like elements (n.n) or br add one space, but only when text exists already and
            // d6.v_2.J(sb) is false.
            if (sb.length() <= 0 || !(element.n.n || element.q("br")) || d6.v_2.J(sb)) {
                return;
            }
            sb.append(' ');
        }
    }

    public boolean s(String str) {
        return false;
    }

    /**
     * After a block-like element, a space is added when the next sibling is text or an element
     * whose n.o is false, unless d6.v_2.J(sb) holds.
     */
    @Override
    public void t(d6.p_2 node, int i) {
        if (node instanceof d6.k_2) {
            d6.k_2 element = (d6.k_2) node;
            d6.p_2 next = node.r();
            if (element.n.n && (next instanceof d6.v_2 ? true : (next instanceof d6.k_2) && !((d6.k_2) next).n.o)) {
                StringBuilder sb = (StringBuilder) this.delegate;
                if (!d6.v_2.J(sb)) {
                    sb.append(' ');
                }
            }
        }
    }

    /**
     * Translates to the point packed in j, applies transform.i(f), then translates back, so the
     * operation is taken relative to that point.
     */
    public void u(float f, long j) {
        k0.n_2 transform = ((r3.k_2) this.delegate).g();
        transform.u(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        transform.i(f);
        transform.u(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Same pattern as u, with transform.e(f, f2) applied relative to the point in j.
     */
    public void v(float f, float f2, long j) {
        k0.n_2 transform = ((r3.k_2) this.delegate).g();
        transform.u(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        transform.e(f, f2);
        transform.u(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Needs delegate to be an ApiHolder, as in the default branch of the int constructor.
     */
    public void w() {
        K value = S2.M_2.d;
        ((ApiHolder) this.delegate).delegate = value;
    }

    /**
     * Image types get support level 4 except AVIF below M1.z_2.a 34 and HEIC/HEIF below 26, which
     * get 1; other image types get 1 and non-images 0.
     */
    public int x(J1.r_2 format) {
        String mimeType = format.n;
        if (mimeType != null && H_2.i(mimeType)) {
            char type = 6;
            switch (format.n) {
                case "image/avif":
                    type = 0;
                    break;
                case "image/heic":
                    type = 1;
                    break;
                case "image/heif":
                    type = 2;
                    break;
                case "image/jpeg":
                    type = 3;
                    break;
                case "image/webp":
                    type = 4;
                    break;
                case "image/bmp":
                    type = 5;
                    break;
                case "image/png":
                    // PNG keeps the initial value 6, which the next switch treats like JPEG.
                    break;
                default:
                    type = 65535;
                    break;
            }
            switch (type) {
                case 0:
                    return M1.z_2.a >= 34 ? Q1.e_2.f(4, 0, 0, 0) : Q1.e_2.f(1, 0, 0, 0);
                case 1:
                case 2:
                    return M1.z_2.a >= 26 ? Q1.e_2.f(4, 0, 0, 0) : Q1.e_2.f(1, 0, 0, 0);
                case 3:
                case 4:
                case 5:
                case 6:
                    return Q1.e_2.f(4, 0, 0, 0);
            }
            return Q1.e_2.f(1, 0, 0, 0);
        }
        return Q1.e_2.f(0, 0, 0, 0);
    }

    public void y(float f, float f2) {
        ((r3.k_2) this.delegate).g().u(f, f2);
    }
}
