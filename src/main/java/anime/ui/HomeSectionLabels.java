/*
 * Holds two composable labels, each built once as a static field around a shared label from
 * HomeLabels.
 */
package anime.ui;

/** The home section chips' labels as composable lambdas (Онгоинги, Анонсы). */
public final class HomeSectionLabels {
    public static final Z.e_2 ongoingLabel = new Z.e_2(1489263391, HomeLabels.ONGOING_TITLE, false);
    public static final Z.e_2 previewLabel = new Z.e_2(-1031455648, HomeLabels.ANNOUNCEMENTS_TITLE, false);
}
