/*
 * Turns one regex match of spoiler markup into the result of TextHelpers.buildSpoiler, passing it
 * the same list given at construction on every call. The mode picks how title and body come from
 * the match groups. Mode 0 pulls a title out of the comment markers inside group 1 and uses group
 * 2 as the body. Mode 1 uses an empty title with group 1 as the body. Any other mode takes the
 * title and body straight from groups 1 and 2.
 */
package app.anime.ui;

import r5.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SpoilerReplacer implements q5.Function1 {
    public final int mode;
    public final ArrayList list;

    public SpoilerReplacer(int i, ArrayList arrayList) {
        this.mode = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        z5.MatchResult mr = (z5.MatchResult) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(mr, "mr");
                // Group 1 is the raw title area, which may or may not contain spoiler title
                // markers.
                String rawInner = (String) ((e5.AbstractList) mr.getGroupValues()).get(1);
                // The options are folded into one bit mask and turned into java.util.regex flags,
                // so the title markers match across line breaks and in any letter case.
                Set set = (Set) e5.SetsKt.setOf(new z5.RegexOption[]{z5.RegexOption.DOT_MATCHES_ALL, z5.RegexOption.IGNORE_CASE});
                int patternFlags = 0;
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    patternFlags |= ((z5.RegexOption) it.next()).value;
                }
                // The optional underscores let both spoiler_title and spoilertitle style markers
                // match, and the lazy group stops at the first end marker.
                Pattern patternCompile = Pattern.compile("<!--spoiler_?title-->(.*?)<!--spoiler_?title_?end-->", b2.RegexCompat.toPatternFlags(patternFlags));
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                Intrinsics.checkNotNullParameter(rawInner, "input");
                Matcher matcherMatcher = patternCompile.matcher(rawInner);
                Intrinsics.checkNotNullExpressionValue(matcherMatcher, "matcher(...)");
                // Only the first marker pair from index 0 is used. If there is none, or it has no
                // group 1, the whole raw group 1 text becomes the title.
                z5.MatchResult titleMatch = app.schedule.RegexSearch.findNext(matcherMatcher, 0, rawInner);
                String strValue = titleMatch != null ? (String) e5.CollectionsKt.getOrNull(1, titleMatch.getGroupValues()) : null;
                if (strValue == null) {
                    strValue = rawInner;
                }
                String strCleanTitle = TextHelpers.cleanTitle(strValue);
                // A title equal to the generic show or hide label, in any case, is dropped. A
                // dropped title, like a null one, ends up as an empty string.
                if (z5.StringsKt.equals(strCleanTitle, "Показать / Скрыть текст", true)) {
                    strCleanTitle = null;
                }
                if (strCleanTitle == null) {
                    strCleanTitle = "";
                }
                String str = (String) ((e5.AbstractList) mr.getGroupValues()).get(2);
                return TextHelpers.buildSpoiler(this.list, strCleanTitle, str);
            case 1:
                Intrinsics.checkNotNullParameter(mr, "mr");
                String str2 = (String) ((e5.AbstractList) mr.getGroupValues()).get(1);
                return TextHelpers.buildSpoiler(this.list, "", str2);
            default:
                Intrinsics.checkNotNullParameter(mr, "mr");
                // In this mode group 1 is used as the title as is, with no cleaning and no check
                // for the generic label.
                String strValue2 = (String) ((e5.AbstractList) mr.getGroupValues()).get(1);
                String str3 = (String) ((e5.AbstractList) mr.getGroupValues()).get(2);
                return TextHelpers.buildSpoiler(this.list, strValue2, str3);
        }
    }
}
