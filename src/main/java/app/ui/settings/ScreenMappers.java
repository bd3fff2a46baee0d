/*
 * A Function1 holding several unrelated small mappers and predicates, selected by kind. Kinds 0
 * and 1 build y.d_2 values, and kinds 2 and 3 build strings for library items. Other kinds filter
 * entries, read single fields, set flag b on an S2.I receiver, or turn text matches into values
 * such as AnimeEpisode. No state is kept between calls; only kinds 6 and 7 change their input.
 */
package app.ui.settings;

import api.AnimeEpisode;
import api.CatalogLink;
import api.PageLink;
import app.title.PageParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.model.EntryMeta;
import model.FilterableItem;

public final class ScreenMappers implements Function1 {
    public final int kind;
    public ScreenMappers(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter((y.w_2) input, "$this$item");
                // Kinds 0 and 1 are identical and use the input only for the null check, returning
                // a y.d_2 built from app.loader.I.c(y.w_2.b).
                long span = app.loader.I.c(y.w_2.b);
                return new y.d_2(span);
            }
            case 1 -> {
                y.w_2 $this$item = (y.w_2) input;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                long span = app.loader.I.c(y.w_2.b);
                return new y.d_2(span);
            }
            case 2 -> {
                LibraryItem item = (LibraryItem) input;
                Intrinsics.checkNotNullParameter(item, "it");
                EntryMeta meta = item.anime;
                // Builds a key from id and variant, for example id 42 and variant 2 give
                // "grid-42-2", so items that differ only in variant get different keys.
                return "grid-" + meta.id + "-" + meta.variant;
            }
            case 3 -> {
                LibraryItem item = (LibraryItem) input;
                Intrinsics.checkNotNullParameter(item, "it");
                // Every library item maps to the same string, whatever its fields.
                return "grid-card";
            }
            case 4 -> {
                FilterableItem entry = (FilterableItem) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Keeps only entries whose isHidden() is false.
                return !entry.isHidden();
            }
            case 5 -> {
                EntryMeta meta = (EntryMeta) input;
                Intrinsics.checkNotNullParameter(meta, "it");
                return meta.id;
            }
            case 6 -> {
                ((S2.I) input).b = true;
                return Unit.INSTANCE;
            }
            case 7 -> {
                S2.I $this$navigate = (S2.I) input;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                $this$navigate.b = true;
                return Unit.INSTANCE;
            }
            case 8 -> {
                z5.e_2 match = (z5.e_2) input;
                Intrinsics.checkNotNullParameter(match, "match");
                // Reads elements 1 and 2 of the collection from match.a() and trims each; the
                // first becomes url and the second id.
                String url = StringsKt.trim((String) ((e5.C_2) match.a()).get(1)).toString();
                String id = StringsKt.trim((String) ((e5.C_2) match.a()).get(2)).toString();
                z5.e_2 number = PageParser.digitsPattern.a(url, 0);
                // episode is null when digitsPattern finds no match in url from index 0, or when
                // the matched text does not parse as an Int, for example a value beyond
                // 2147483647.
                Integer episode = number != null ? StringsKt.toIntOrNull(number.c()) : null;
                // The cover address joins a fixed prefix, the trimmed id and the ".jpg" suffix.
                String coverUrl = "https://media.aniland.org/img/" + id + ".jpg";
                return new AnimeEpisode(url, id, episode, coverUrl);
            }
            case 9 -> {
                z5.e_2 it = (z5.e_2) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return StringsKt.trim((String) ((e5.C_2) it.a()).get(1)).toString();
            }
            case 10 -> {
                String line = (String) input;
                Intrinsics.checkNotNullParameter(line, "it");
                // True for any line with a non-whitespace character; "" and "  " both give false.
                return !StringsKt.isBlank(line);
            }
            case 11 -> {
                CatalogLink link = (CatalogLink) input;
                Intrinsics.checkNotNullParameter(link, "it");
                return link.url;
            }
            case 12 -> {
                z5.e_2 match = (z5.e_2) input;
                Intrinsics.checkNotNullParameter(match, "it");
                return StringsKt.trim(match.c()).toString();
            }
            case 13 -> {
                String link = (String) input;
                Intrinsics.checkNotNullParameter(link, "it");
                // The prefix test is case-sensitive, so a string starting with "https" passes but
                // one starting with "HTTP" does not.
                return StringsKt.startsWith(link, "http", false);
            }
            case 14 -> {
                PageLink it = (PageLink) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.href;
            }
            case 15 -> {
                A0.X_2 listOfEpisodes = (A0.X_2) input;
                // Only casts the input and returns Unit, so a non-null value of another type
                // throws ClassCastException.
                return Unit.INSTANCE;
            }
            default -> {
                // Returns the input unchanged after the cast; null passes through.
                return (w3.h_2) input;
            }
        }
    }
}
