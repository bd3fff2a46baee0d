/*
 * Turns a one-argument UI callback into an event on a DetailViewModel. The kind fixed at
 * construction picks the event type that wraps the incoming argument: report or comment text,
 * download quality, watch status, download sheet, position, quote, reply, rate info, or an anime
 * rating. Each branch casts the argument to the type its event needs, sends it through onEvent and
 * returns Unit.
 */
package app.anime.ui;

import r5.Intrinsics;

public final class EventForwarder implements q5.Function1 {
    public final int kind;

    public final DetailViewModel handler;

    public EventForwarder(DetailViewModel detailViewModel, int i) {
        this.kind = i;
        this.handler = detailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind must be paired with a callback that passes the matching argument type, or the
        // cast throws ClassCastException. Kind 9 and above, and any negative kind, all fall into
        // the rating branch.
        switch (this.kind) {
            case 0:
                S0.TextFieldValue textFieldValueValue = (S0.TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textFieldValueValue, "it");
                this.handler.onEvent(new UpdateReportTextValue(textFieldValueValue));
                return d5.Unit.INSTANCE;
            case 1:
                U3.Source source = (U3.Source) obj;
                Intrinsics.checkNotNullParameter(source, "source");
                this.handler.onEvent(new DownloadWithQuality(source));
                return d5.Unit.INSTANCE;
            case 2:
                // This object branch has no null check, unlike the others, so a null request
                // reaches SetWatchStatus unchanged.
                U3.AuthRequest authRequestValue = (U3.AuthRequest) obj;
                this.handler.onEvent(new SetWatchStatus(authRequestValue));
                return d5.Unit.INSTANCE;
            case 3:
                U3.Episode episode = (U3.Episode) obj;
                Intrinsics.checkNotNullParameter(episode, "episode");
                this.handler.onEvent(new ShowDownloadSheet(episode));
                return d5.Unit.INSTANCE;
            case 4:
                // Unboxing throws NullPointerException if the callback passes null.
                int iIntValue = ((Integer) obj).intValue();
                this.handler.onEvent(new SetPosition(iIntValue));
                return d5.Unit.INSTANCE;
            case 5:
                S0.TextFieldValue textFieldValueValue2 = (S0.TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textFieldValueValue2, "it");
                this.handler.onEvent(new UpdateCommentTextValue(textFieldValueValue2));
                return d5.Unit.INSTANCE;
            case 6:
                U3.AnimeRate comment = (U3.AnimeRate) obj;
                Intrinsics.checkNotNullParameter(comment, "comment");
                this.handler.onEvent(new QuoteRate(comment));
                return d5.Unit.INSTANCE;
            case 7:
                U3.AnimeRate comment2 = (U3.AnimeRate) obj;
                Intrinsics.checkNotNullParameter(comment2, "comment");
                this.handler.onEvent(new UpdateReplyText(comment2));
                return d5.Unit.INSTANCE;
            case 8:
                U3.AnimeRate comment3 = (U3.AnimeRate) obj;
                Intrinsics.checkNotNullParameter(comment3, "comment");
                this.handler.onEvent(new SetRateInfo(comment3));
                return d5.Unit.INSTANCE;
            default:
                // The integer is passed unchanged into RateAnime, with no range check here.
                int iIntValue2 = ((Integer) obj).intValue();
                this.handler.onEvent(new RateAnime(iIntValue2));
                return d5.Unit.INSTANCE;
        }
    }
}
