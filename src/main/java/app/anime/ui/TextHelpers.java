package app.anime.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Comment bodies: parsing into segments and drawing them. Spoilers are cut out first (each leaves a
 * marker), then the rest is split at markers and emoticons into styled text runs.
 */
public final class TextHelpers {
    /** The site's spoiler: its head (with the title markers) in group 1, its body in group 2. */
    public static final Pattern siteSpoiler = Pattern.compile(
            "<!--dle_spoiler(.*?)<!--spoiler_text-->(.*?)<!--spoiler_text_end-->.*?<!--/dle_spoiler-->",
            Pattern.DOTALL | Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    /** "[spoiler]body[/spoiler]" as the reply editor writes it. */
    public static final Pattern plainSpoiler = Pattern.compile("\\[spoiler\\](.*?)\\[/spoiler\\]",
            Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    /** "[spoiler=title]body[/spoiler]". */
    public static final Pattern titledSpoiler = Pattern.compile("\\[spoiler=([^\\]]*)\\](.*?)\\[/spoiler\\]",
            Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    public static final Pattern spoilerMarker = Pattern.compile("\u0000(\\d+)\u0000");
    /** Style tags (html and the editor's BBCode), line breaks, and any other tag, which is dropped. */
    public static final Pattern tag = Pattern.compile(
            "<(/?)(b|strong|i|em|s|strike|del)\\b[^>]*>|\\[(/?)([bis])\\]|<(br)\\s*/?>|<[^>]*>",
            Pattern.CASE_INSENSITIVE);

    private TextHelpers() {
    }

    /** Splits a comment body into text, emoji and spoiler segments. */
    public static List parse(String body) {
        ArrayList spoilers = new ArrayList();
        String text = replace(siteSpoiler, body, new SpoilerReplacer(0, spoilers));
        text = replace(plainSpoiler, text, new SpoilerReplacer(1, spoilers));
        text = replace(titledSpoiler, text, new SpoilerReplacer(2, spoilers));
        // Emoticon images become "<!--smile:N-->" markers, which make the emoji; other images go.
        text = EmoticonRules.smileMarkers(text);
        ArrayList segments = new ArrayList();
        boolean[] style = new boolean[3];
        Matcher marker = spoilerMarker.matcher(text);
        Matcher emoticon = DetailScreensKt.emoticonPattern.nativePattern.matcher(text);
        boolean hasMarker = marker.find();
        boolean hasEmoticon = emoticon.find();
        int position = 0;
        while (hasMarker || hasEmoticon) {
            boolean takeMarker = hasMarker && (!hasEmoticon || marker.start() <= emoticon.start());
            Matcher match = takeMarker ? marker : emoticon;
            Segment segment = null;
            if (match.start() >= position) {
                if (takeMarker) {
                    segment = (Segment) spoilers.get(Integer.parseInt(marker.group(1)));
                } else {
                    String id = DetailScreensKt.parseEpisodeNumber(new z5.e_2(emoticon));
                    segment = id != null ? new EmojiSegment(Integer.parseInt(id)) : null;
                }
            }
            if (segment != null) {
                addText(segments, text.substring(position, match.start()), style);
                segments.add(segment);
                position = match.end();
            }
            if (takeMarker) {
                hasMarker = marker.find();
            } else {
                hasEmoticon = emoticon.find();
            }
        }
        addText(segments, text.substring(position), style);
        return segments;
    }

    /** Regex.replace with a transform, as SpoilerReplacer expects. */
    private static String replace(Pattern pattern, String input, q5.Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start()).append(transform.invoke(new z5.MatchResult(matcher)));
            last = matcher.end();
        }
        return out.append(input.substring(last)).toString();
    }

    /** Adds the text runs of a piece of html; style holds bold, italic and strikethrough across pieces. */
    private static void addText(List segments, String html, boolean[] style) {
        Matcher matcher = tag.matcher(html);
        int last = 0;
        while (matcher.find()) {
            addRun(segments, html.substring(last, matcher.start()), style);
            last = matcher.end();
            String name = matcher.group(2) != null ? matcher.group(2) : matcher.group(4);
            boolean closing = matcher.group(2) != null ? !matcher.group(1).isEmpty()
                    : matcher.group(4) != null && !matcher.group(3).isEmpty();
            if (matcher.group(5) != null) {
                addRun(segments, "\n", style);
            } else if (name != null) {
                name = name.toLowerCase();
                int index = name.equals("b") || name.equals("strong") ? 0
                        : name.equals("i") || name.equals("em") ? 1 : 2;
                style[index] = !closing;
            }
        }
        addRun(segments, html.substring(last), style);
    }

    private static void addRun(List segments, String html, boolean[] style) {
        String text = org.jsoup.parser.Parser.unescapeEntities(html, false);
        if (!text.isEmpty()) {
            segments.add(new TextSegment(text, style[0], style[1], style[2]));
        }
    }

    /** A spoiler title as plain text, trimmed. */
    public static String cleanTitle(String title) {
        return org.jsoup.Jsoup.parse(title).text().trim();
    }

    /** Keeps the spoiler in spoilers and returns the marker that stands for it in the text. */
    public static String buildSpoiler(ArrayList spoilers, String title, String html) {
        spoilers.add(new SpoilerSegment(title, html));
        return "\u0000" + (spoilers.size() - 1) + "\u0000";
    }

    /** The segments in a flow row: text runs joined, emoji images and spoilers between them. */
    public static void renderBlocks(List items, N0.TextStyle style, R.o_2 composer, int changed) {
        composer.Z(1313740613);
        v.e_2.b(d0.o_2.a, null, null, null, 0, 0,
                Z.k_2.d(-1544120101, new app.auth.UiLambda(items, 1, style), composer), composer, 0, 0);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposable(items, style, changed, 0);
        }
    }

    /** The segments as one text: emoji as ":id:", spoilers by their title only. */
    public static void renderBlocksCompact(List items, N0.TextStyle style, R.o_2 composer, int changed) {
        composer.Z(-1896302747);
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (item instanceof TextSegment) {
                text.append(((TextSegment) item).text);
            } else if (item instanceof EmojiSegment) {
                text.append(':').append(((EmojiSegment) item).id).append(':');
            } else if (item instanceof SpoilerSegment) {
                text.append(((SpoilerSegment) item).title);
            }
        }
        N.z3_2.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (N0.L) style, composer, 0, 0, 65534);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposable(items, style, changed, 1);
        }
    }
}
