/*
 * A suspend lambda that looks up the latest published release. It requests the release JSON, and
 * when the tag's version is newer than the installed one it picks a download URL, preferring an
 * APK that matches the device ABI and otherwise a universal APK. UpdateChecker supplies the HTTP
 * client, the version comparison and the ABI choice. The result is an AppUpdate, or null when
 * there is no newer release, no matching asset, or any failure.
 */
package app.anime.repository;

import app.model.AppUpdate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.concurrent.CancellationException;

public final class FetchLatestRelease extends SuspendLambda implements Function2 {
    public final UpdateChecker checker;

    public FetchLatestRelease(UpdateChecker updateChecker, Continuation continuation) {
        super(2, continuation);
        this.checker = updateChecker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchLatestRelease(this.checker, continuation);
    }

    /**
     * The whole lookup runs inside invokeSuspend without suspending, so the network call blocks
     * the thread this lambda runs on.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        UpdateChecker updateChecker = this.checker;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0.c_2.Y(object);
        // update is only assigned at the very end, so every early return and the general catch all
        // give null.
        AppUpdate update = null;
        try {
            M3.v_2 requestBuilder = new M3.v_2();
            requestBuilder.E("https://api.github.com/repos/example-dev/nortadex-mobile/releases/latest");
            requestBuilder.w("Accept", "application/vnd.github+json");
            F4.q_2 request = requestBuilder.j();
            K5.D_2 response = updateChecker.httpClient.a(request).f();
            String body;
            try {
                // The body string is read only when response.b() holds. Otherwise body stays null
                // and the method returns null below.
                K5.G_2 responseBody = response.b() ? response.q : null;
                body = responseBody != null ? responseBody.i() : null;
            } catch (Throwable e) {
                // close the response with the failure attached, then pass the failure on
                app.loader.G_2.e(response, e);
                throw e;
            }
            // The response is passed to the same helper with no failure once the body string is in
            // hand, so the JSON parsing below runs after that step.
            app.loader.G_2.e(response, null);
            if (body == null) {
                return null;
            }
            JSONObject release = new JSONObject(body);
            // getString throws JSONException if tag_name is missing. The general catch turns that
            // into a null result.
            String tagName = release.getString("tag_name");
            Intrinsics.checkNotNullExpressionValue(tagName, "getString(...)");
            String version = z5.k_2.g0(tagName, 'v');
            // A release that is not newer ends the lookup with null, before any assets are looked
            // at.
            if (!UpdateChecker.isNewerThan(updateChecker, version)) {
                return null;
            }
            JSONArray assets = release.getJSONArray("assets");
            // preferredAbi may itself return "universal". In that case the first pass already
            // tests names against "universal".
            String abi = UpdateChecker.preferredAbi(updateChecker);
            int length = assets.length();
            String downloadUrl = null;
            // The first asset that passes both name checks wins, and any later matches are ignored
            // because of the break.
            for (int i = 0; i < length; i++) {
                JSONObject asset = assets.getJSONObject(i);
                String name = asset.getString("name");
                Intrinsics.checkNotNull(name);
                if (z5.r_2.s(name, ".apk", true) && z5.k_2.C(name, abi, true)) {
                    downloadUrl = asset.getString("browser_download_url");
                    break;
                }
            }
            // no APK for this ABI, fall back to the universal one
            if (downloadUrl == null) {
                // The second pass repeats the same scan with "universal" in place of the ABI
                // string.
                int universalLength = assets.length();
                for (int i = 0; i < universalLength; i++) {
                    JSONObject asset = assets.getJSONObject(i);
                    String name = asset.getString("name");
                    Intrinsics.checkNotNull(name);
                    if (z5.r_2.s(name, ".apk", true) && z5.k_2.C(name, "universal", true)) {
                        downloadUrl = asset.getString("browser_download_url");
                        break;
                    }
                }
            }
            // If neither pass found a URL, update stays null even though a newer version exists.
            if (downloadUrl != null) {
                update = new AppUpdate(version, downloadUrl);
            }
            return update;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            b2.c_2 logger = j6.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            b2.c_2.y(args);
            return update;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchLatestRelease) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
