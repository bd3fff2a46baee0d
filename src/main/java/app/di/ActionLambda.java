/*
 * Packs many small zero-argument actions into one class. The constructor stores an owner, a kind
 * and a payload, and c() switches on kind to decide how to cast and use the other two. Each branch
 * hands its payload, or a value read from it, to the owner: a view-model, callback, activity,
 * player, nav controller or context. Nearly every branch returns d5.p_2.a; the default branch
 * returns a decoded drawable instead. Callers such as ScreenContent create instances with a fixed
 * kind and remember them across recompositions, so each kind must receive the owner and payload
 * types its branch casts to. Any throwable raised inside c() is rethrown unchanged through
 * sneakyThrow.
 */
package app.di;

import D0.C0_2;
import D0.j1_2;

import E1.I;

import E5.f0_2;

import Q1.B_2;

import R.Y_2;
import R.e0_2;

import S2.E_2;

import Y5.D_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;

import com.nortadex.app.MainActivity;

import app.anime.ui.DetailViewModel;
import app.anime.ui.LoadAnime;

import anime.ui.AnimeListViewModel;
import anime.ui.ToggleSearchIntent;

import app.model.EntryMeta;
import app.model.GenreItem;
import app.model.AppUpdate;
import U3.SortField;

import api.CatalogLink;

import app.ui.settings.LibraryViewModel;
import app.ui.settings.QueryChanged;
import app.ui.settings.FilterSelected;
import app.ui.settings.LibraryFilter;
import app.ui.settings.ViewMode;
import app.ui.settings.LibraryUiState;
import app.ui.settings.FilterSheetItem;

import app.ui.nav.NavGraphBuilderAction;
import app.ui.nav.NavRoute;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class ActionLambda implements q5.a_2 {
    /**
     * Branch selector for c(). Values 0 to 19 have their own case, and every other value falls to
     * the image-decoding default branch.
     */
    public final int kind;
    /**
     * Receiver of the action. Its runtime type must match what the branch for kind casts it to, or
     * c() fails with ClassCastException; kind 9 alone accepts null here.
     */
    public final Object owner;
    /**
     * Argument for the action, cast per branch; kind 14 accepts null here and then only skips the
     * release step.
     */
    public final Object payload;

    /**
     * The argument order is owner, kind, payload, unlike the field order; ScreenContent calls it
     * as new ActionLambda(activity, 0, searchText).
     */
    public ActionLambda(final Object owner, final int kind, final Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        // decodeDrawable in the default branch declares IOException; the outer catch lets such
        // checked exceptions leave c() unchanged even though c() does not declare them.
        try {
            switch (this.kind) {
                case 0:
                    // The search text is read from the payload state each time the action runs,
                    // not when the lambda was built.
                    final String searchText = (String) ((Y_2) payload).getValue();
                    final MainActivity activity = (MainActivity) this.owner;
                    final f0_2 intentState = activity.intentState;
                    // Only when r5.k_2.a matches the activity's pending intent state against this
                    // text is the state set to null and the URL extra removed from the activity's
                    // intent, so a later read of that intent no longer finds it; otherwise the
                    // branch does nothing.
                    if (r5.k_2.a(intentState.getValue(), searchText)) {
                        intentState.l(null);
                        final Intent intent = activity.getIntent();
                        if (intent != null) {
                            intent.removeExtra("com.nortadex.app.extra.ANIME_URL");
                        }
                    }
                    return d5.p_2.a;
                // Kinds 1 to 5, 8, 13 and 16 forward either the payload itself or one field of it
                // to the owner's single-argument a.
                case 1:
                    ((q5.c_2) this.owner).a((SortField) this.payload);
                    return d5.p_2.a;
                case 2:
                    final String title = ((U3.n_2) this.payload).b;
                    ((q5.c_2) this.owner).a(title);
                    return d5.p_2.a;
                case 3:
                    ((q5.c_2) this.owner).a((U3.w_2) this.payload);
                    return d5.p_2.a;
                case 4:
                    ((q5.c_2) this.owner).a((U3.Episode) this.payload);
                    return d5.p_2.a;
                case 5:
                    final String value = ((GenreItem) this.payload).value;
                    ((q5.c_2) this.owner).a(value);
                    return d5.p_2.a;
                case 6:
                    // The payload string becomes a LoadAnime event, so the detail view-model
                    // receives a load request for that URL on every call.
                    final String animeUrl = (String) this.payload;
                    final LoadAnime initFromSite = new LoadAnime(animeUrl);
                    ((DetailViewModel) this.owner).onEvent(initFromSite);
                    return d5.p_2.a;
                // The owner's a is called with null before the payload state is set to false; both
                // steps happen on every call.
                case 7:
                    ((q5.c_2) this.owner).a(null);
                    ((Y_2) this.payload).setValue(false);
                    return d5.p_2.a;
                case 8:
                    final String titleOriginal = ((EntryMeta) this.payload).title;
                    ((q5.c_2) this.owner).a(titleOriginal);
                    return d5.p_2.a;
                case 9:
                    final j1_2 releaseHandle = (j1_2) this.owner;
                    // A null handle is allowed; the search is closed either way.
                    if (releaseHandle != null) {
                        ((C0_2) releaseHandle).a();
                    }
                    final ToggleSearchIntent instance = ToggleSearchIntent.INSTANCE;
                    ((AnimeListViewModel) this.payload).onIntent(instance);
                    return d5.p_2.a;
                // Kinds 10 and 11 call the same three-argument j with a key string first. For a
                // genre the value and label differ, while kind 11 passes the year text in both
                // slots.
                case 10:
                    final GenreItem genreItem = (GenreItem) this.payload;
                    final String value2 = genreItem.value;
                    final String label = genreItem.label;
                    ((q5.f_2) this.owner).j("genre", value2, label);
                    return d5.p_2.a;
                case 11:
                    final q5.f_2 tripleCallback = (q5.f_2) this.owner;
                    final String yearText = (String) this.payload;
                    tripleCallback.j("year", yearText, yearText);
                    return d5.p_2.a;
                case 12:
                    // Worked case: if the payload state yields 60000 and the player's C() yields
                    // 55000, m receives 5 and min(60000, 65000) = 60000. With C() at 40000 it
                    // receives 50000, so the value never exceeds C() plus 10000.
                    final long currentTimeMillis = ((e0_2) this.payload).j();
                    final ExoPlayer player = (ExoPlayer) this.owner;
                    ((B_2) player).m(5, Math.min(currentTimeMillis, ((B_2) player).C() + 10000L));
                    return d5.p_2.a;
                case 13:
                    final ViewMode mode2 = ((FilterSheetItem) this.payload).filter;
                    ((q5.c_2) this.owner).a(mode2);
                    return d5.p_2.a;
                case 14:
                    // i0.i_2.a runs on the owner before the optional handle is released; a null
                    // payload skips only the release.
                    i0.i_2.a((i0.i_2) this.owner);
                    final j1_2 releaseHandle2 = (j1_2) this.payload;
                    if (releaseHandle2 != null) {
                        ((C0_2) releaseHandle2).a();
                    }
                    return d5.p_2.a;
                case 15:
                    // z5.k_2.L, applied to the current query, decides between selecting
                    // LibraryFilter.INSTANCE and replacing the query with an empty string.
                    if (z5.k_2.L(((LibraryUiState) ((Y_2) this.payload).getValue()).query)) {
                        ((LibraryViewModel) this.owner).onAction(new FilterSelected(LibraryFilter.INSTANCE));
                    } else {
                        ((LibraryViewModel) this.owner).onAction(new QueryChanged(""));
                    }
                    return d5.p_2.a;
                case 16:
                    ((q5.c_2) this.owner).a((CatalogLink) this.payload);
                    return d5.p_2.a;
                case 17:
                    Loaded loadedState;
                    final Y_2 state = (Y_2) this.payload;
                    // Only a Loaded state carries an item; any other state, or null, leaves the
                    // action a no-op.
                    final UpdateState value3 = (UpdateState) state.getValue();
                    if (value3 instanceof Loaded) {
                        loadedState = (Loaded) value3;
                    } else {
                        loadedState = null;
                    }
                    if (loadedState != null) {
                        final StateHolder vm = (StateHolder) this.owner;
                        final AppUpdate item = loadedState.item;

                        // Hands a new LaunchBlock for the view-model and the loaded item to
                        // B5.B_2.v together with I.k(vm); the branch returns right after that
                        // call.
                        B5.B_2.v(I.k(vm), null, null, new LaunchBlock(vm,
                                item, null), 3);
                    }
                    return d5.p_2.a;
                case 18:
                    final NavRoute route = (NavRoute) this.payload;
                    final String routeName = route.route;
                    final E_2 navController = (E_2) this.owner;
                    // Navigation takes the payload's route string plus a NavGraphBuilderAction
                    // bound to the same controller.
                    final NavGraphBuilderAction navGraphBuilderAction = new NavGraphBuilderAction(navController, 0);
                    navController.l(routeName, navGraphBuilderAction);
                    return d5.p_2.a;
                case 19:
                    final FileRef fileRef = (FileRef) this.payload;
                    final File file = fileRef.file;
                    final Context context = (Context) this.owner;
                    final StringBuilder sb = new StringBuilder();
                    final String packageName = context.getPackageName();
                    sb.append(packageName);
                    sb.append(".fileprovider");
                    // The authority is the package name plus .fileprovider; FileProvider.c returns
                    // the strategy whose map b and authority a are read below.
                    final h1.a_2 pathStrategyC = FileProvider.c(context, sb.toString());
                    try {
                        final String canonicalPathFile = file.getCanonicalPath();
                        Map.Entry<String, File> largestRootEntry = null;
                        // Picks the configured root with the longest path among those that
                        // h1.a_2.a accepts for the canonical file path. Example: with roots
                        // /data/files and /data/files/updates and the file
                        // /data/files/updates/app.apk, both match and the longer second root wins.
                        Iterator<Map.Entry<String, File>> mapIterator = pathStrategyC.b.entrySet().iterator();
                        for (;mapIterator.hasNext();) {
                            final Map.Entry<String, File> entry = mapIterator.next();
                            final File rootPathFile = entry.getValue();
                            final String rootPath = rootPathFile.getPath();
                            if (h1.a_2.a(canonicalPathFile, rootPath)) {
                                if (largestRootEntry == null || rootPath.length() > largestRootEntry.getValue().getPath().length()) {
                                    largestRootEntry = entry;
                                }
                            }
                        }
                        // With no matching root no content URI can be built, so the branch fails
                        // with the canonical path in the message.
                        if (largestRootEntry == null) {
                            throw new IllegalArgumentException(e0.a_2.u("Failed to find configured root that contains ", canonicalPathFile));
                        }
                        final String rootPath2 = largestRootEntry.getValue().getPath();
                        final String substring;
                        // Strips the root plus its separator: for root /data/files/updates and the
                        // file above, the remainder is app.apk. A root that already ends in / is
                        // cut without the extra character.
                        if (rootPath2.endsWith("/")) {
                            substring = canonicalPathFile.substring(rootPath2.length());
                        } else {
                            substring = canonicalPathFile.substring(rootPath2.length() + 1);
                        }
                        // The root key and the remainder are encoded separately, with the
                        // remainder keeping its slashes, giving a path such as key/app.apk under
                        // the content scheme.
                        final String encodedSubPath = Uri.encode(largestRootEntry.getKey()) + '/' + Uri.encode(substring, "/");
                        final Uri fileUri = new Uri.Builder().scheme("content").authority(pathStrategyC.a).encodedPath(encodedSubPath).build();
                        r5.k_2.e(fileUri, "getUriForFile(...)");
                        final Intent intentIntent = new Intent("android.intent.action.VIEW");
                        intentIntent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                        // 268435457 combines Intent.FLAG_ACTIVITY_NEW_TASK with
                        // FLAG_GRANT_READ_URI_PERMISSION. The first lets the start work from a
                        // non-activity context, and the second lets the receiving app read the
                        // content URI.
                        intentIntent.addFlags(268435457);
                        context.startActivity(intentIntent);
                        return d5.p_2.a;
                    } catch (final IOException e) {

                        // A failure of getCanonicalPath surfaces as an IllegalArgumentException
                        // that names the file.
                        throw new IllegalArgumentException("Failed to resolve " + "canonical path for " + file);
                    }
                default:
                    // Default branch: decodes a drawable from the owner's source and hands the
                    // payload flag, decoderRef and the owner to the x3.w_2 listener. Whatever ends
                    // up in decoderRef.k is closed in the finally block.
                    final r5.r_2 sampledFlag = (r5.r_2) this.payload;
                    final r5.v_2 decoderRef = new r5.v_2();
                    final x3.y_2 imageDecoder = (x3.y_2) this.owner;
                    x3.z_2 source = imageDecoder.a;
                    // When c is false the source is decoded exactly as given, with no peek.
                    if (imageDecoder.c) {
                        final Y5.k_2 peek = source.i();
                        // re-wrap the source when its start matches one of the x3.q_2 signatures
                        if (peek.n(0L, x3.q_2.b) || peek.n(0L, x3.q_2.a)) {
                            final D_2 buffered = S5.d_2.k(new x3.p_2(source.i()));
                            final Context sourceContext = imageDecoder.b.a;
                            final N3.a_2 contextLambda = new N3.a_2(sourceContext, 2);
                            source = new x3.B_2(buffered, contextLambda, null);
                        }
                    }
                    // The finally block runs on success and on failure, so the source, possibly
                    // re-wrapped above, is closed after every decode attempt.
                    try {
                        return ImageDecoder.decodeDrawable(imageDecoder.b(source), new x3.w_2(decoderRef, imageDecoder, sampledFlag));
                    } finally {
                        final ImageDecoder decoder = (ImageDecoder) decoderRef.k;
                        if (decoder != null) {
                            decoder.close();
                        }
                        source.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw only satisfies the compiler, and
            // checked exceptions reach callers without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged although c() does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
