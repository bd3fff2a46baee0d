package components;

/** Stand-in for components.ResultUtils. */
public class ResultUtils {
    public static Object SortSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object StaticSection(Object p0, Object p1) { return null; }

    /**
     * The filter sheet: the same filters as the status row, with the favourites and total counts;
     * choosing one calls onSelect and then onDismiss, the close button only onDismiss.
     */
    public static void ViewModeSection(app.ui.settings.ViewMode selected, java.util.Map statusCounts, int favoritesCount, int totalCount,
            q5.c_2 onSelect, q5.a_2 onDismiss, R.o_2 composer, int changed) {
        N.z3_2.b("Фильтр · " + totalCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        q5.c_2 selectAndClose = filter -> {
            onSelect.a(filter);
            return onDismiss.c();
        };
        widgets.LibrarySections.StatusFilterRow(statusCounts, favoritesCount, selected, selectAndClose, composer, 0);
        widgets.LibrarySections.textButton(onDismiss, "Закрыть", composer);
    }
}
