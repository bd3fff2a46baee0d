/*
 * Owns the HTTP client that FetchLatestRelease uses and two static helpers for it. isNewerThan
 * compares a remote version string against the fixed current version "1.7.15", part by part.
 * preferredAbi picks one ABI name from the device's supported list in a fixed order.
 */
package app.anime.repository;

import android.content.Context;
import android.os.Build;

import app.common.FavoriteMapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class UpdateChecker {
    public final Context context;
    public final K5.x_2 httpClient;

    public UpdateChecker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The client builder is given 10-second and 30-second durations before the client is built
        // from it.
        K5.w_2 builder = new K5.w_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.a(10L, timeUnit);
        builder.b(30L, timeUnit);
        this.httpClient = new K5.x_2(builder);
    }

    /**
     * Returns true only when the remote version is strictly greater. Equal versions, and an empty
     * part list on either side, give false.
     */
    public static final boolean isNewerThan(UpdateChecker checker, String str) {
        checker.getClass();
        Intrinsics.checkNotNullParameter(str, "remote");
        List remoteParts = FavoriteMapper.parseVersionParts(str);
        List currentParts = FavoriteMapper.parseVersionParts("1.7.15");
        if (!remoteParts.isEmpty() && !currentParts.isEmpty()) {
            // The loop runs over the longer list. A side that has run out of parts reads 0 at that
            // index.
            int max = Math.max(remoteParts.size(), currentParts.size());
            // missing parts count as 0
            for (int i = 0; i < max; i++) {
                Object remotePart = 0;
                if (i >= 0 && i < remoteParts.size()) {
                    remotePart = remoteParts.get(i);
                }
                int intValue = ((Number) remotePart).intValue();
                Object currentPart = 0;
                if (i >= 0 && i < currentParts.size()) {
                    currentPart = currentParts.get(i);
                }
                int intValue2 = ((Number) currentPart).intValue();
                // The first index whose parts differ decides the result. For example, parts [1,8]
                // against [1,7,15] tie at index 0, and 8 > 7 at index 1 gives true, while
                // [1,7,15,0] against [1,7,15] pads to 0 = 0 and gives false.
                if (intValue > intValue2) {
                    return true;
                }
                if (intValue < intValue2) {
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * The order of checks, not the order of Build.SUPPORTED_ABIS, decides the choice. For example,
     * a device listing both x86_64 and arm64-v8a gets "arm64-v8a".
     */
    public static final String preferredAbi(UpdateChecker checker) {
        checker.getClass();
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        Intrinsics.checkNotNullExpressionValue(supportedAbis, "SUPPORTED_ABIS");
        Set abis = e5.m_2.r0(supportedAbis);
        if (abis.contains("arm64-v8a")) {
            return "arm64-v8a";
        }
        if (abis.contains("armeabi-v7a")) {
            return "armeabi-v7a";
        }
        if (abis.contains("x86_64")) {
            return "x86_64";
        }
        if (abis.contains("x86")) {
            return "x86";
        }
        // "universal" is returned when none of the four names is supported, and FetchLatestRelease
        // then matches asset names against that word.
        return "universal";
    }
}
