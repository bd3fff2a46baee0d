/*
 * Turns free text into a key-to-value map. It finds the first list tag, or else treats the whole
 * trimmed text as the payload, then Base64-decodes it, parses it as JSON and accepts only format
 * version 1. parse never returns null, while decodeEntries and decodePayload report any rejection
 * as null. From the "s" object, only string-convertible values for which P4.e_2.B returns non-null
 * are kept.
 */
package app.anime.repository;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Reads an exported list tag, either wrapped as "[nortadex-list:vN:payload]" or given as the bare
 * Base64 payload, into a key-to-value map.
 */
public abstract class ListTagParser {
    /**
     * Group 2 captures a payload in the standard Base64 alphabet; group 1, the tag's own version
     * digits, is not read, so versioning rests on the "v" field inside the decoded JSON.
     */
    public static final Regex listTagPattern = new Regex("\\[nortadex-list:v(\\d+):([A-Za-z0-9+/=]+)]");

    public static Map<String, String> parse(String input) {
        if (StringsKt.isBlank(input)) return MapsKt.emptyMap();
        // find returns the first match anywhere in the text, so "see [nortadex-list:v2:QUJD] here"
        // yields payload "QUJD" and any later tags are ignored.
        MatchResult match = ListTagParser.listTagPattern.find(input, 0);
        String str = null;
        if (match != null) {
            str = (String) match.getGroupValues().get(2);
        }
        String payload = str;
        if (str == null) {
            payload = StringsKt.trim((CharSequence) input).toString();
        }
        // Bad Base64, non-object JSON, a version other than 1 or a missing "s" all come back as
        // null and end here as an empty map.
        Map entries = decodeEntries(payload);
        if (entries == null) {
            entries = MapsKt.emptyMap();
        }
        return entries;
    }

    /** decodeEntries under the name the sync repository calls. */
    public static Map decodePayload(String payload) {
        return decodeEntries(payload);
    }

    public static Map decodeEntries(String payload) {
        Map parsed = null;
        if (StringsKt.isBlank(payload)) return null;
        try {
            byte[] bytes = Base64.getDecoder().decode(payload);
            JsonObject root = JsonParser.parseString(new String(bytes, Charsets.UTF_8)).getAsJsonObject();
            JsonElement versionElem = root.get("v");
            int version = versionElem == null ? 0 : versionElem.getAsInt();
            if (version != 1) return parsed;
            // A non-object "s", including JSON null, fails this cast; the outer catch turns that
            // into a null result for the whole payload.
            JsonObject entries = (JsonObject) root.get("s");
            if (entries == null) return parsed;
            Set<Map.Entry<String, JsonElement>> entrySet = entries.entrySet();
            ArrayList pairs = new ArrayList();
            for (Map.Entry<String, JsonElement> entry : entrySet) {
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                Object unwrapped;
                try {
                    // Numbers and booleans become their text, e.g. 5 becomes "5"; a nested object
                    // throws here, and only that entry is dropped while the rest of the payload is
                    // still used.
                    unwrapped = element.getAsString();
                } catch (Throwable th) {
                    unwrapped = ResultKt.createFailure(th);
                }
                if (unwrapped instanceof Result.Failure) {
                    unwrapped = null;
                }
                String value = (String) unwrapped;
                Pair mapping;
                // only values that the parser accepts are kept
                if ((value != null ? P4.e_2.B(value) : null) != null) {
                    mapping = new Pair(key, value);
                } else {
                    mapping = null;
                }
                if (mapping != null) pairs.add(mapping);
            }
            return MapsKt.toMap(pairs);
        } catch (Exception e) {
            parsed = null;
        }
        return parsed;
    }
}
