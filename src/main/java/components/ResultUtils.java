/*
 * Builds two sheet bodies for the library. Each row's click is put together from smaller callbacks
 * so that choosing also closes the sheet: SortSection chains field, direction and dismiss, and
 * ViewModeSection wraps onSelect with onDismiss.
 */
package components;

/** The app's own code: the library's sort and filter sheets (StaticSection is still a skeleton). */
public class ResultUtils {
    /**
     * The sort sheet: by date newest or oldest first, by title А - Я or Я - А (SortOrderLabel); a
     * choice sets the field and the direction (SortClickAction), then closes the sheet.
     */
    public static void SortSection(app.model.SortField sort, boolean ascending, q5.c_2 onSortSelected, q5.c_2 onDirectionSelected,
            q5.a_2 onDismiss, R.o_2 composer, int changed) {
        q5.f_2 options = (scope, sheetComposer, sheetChanged) -> {
            for (app.model.SortField field : app.model.SortField.values()) {
                // kind runs 1 then 0, so each field lists its descending row before its ascending
                // one; kind is also handed to SortOrderLabel.
                for (int kind = 1; kind >= 0; kind--) {
                    boolean up = kind == 0;
                    q5.a_2 choose = new app.ui.settings.SortClickAction(field.ordinal(), onSortSelected);
                    // Direction code 2 goes with ascending rows and 3 with the others, as
                    // SortClickAction receives it.
                    q5.a_2 direction = new app.ui.settings.SortClickAction(up ? 2 : 3, onDirectionSelected);
                    // Order matters: field first, then direction, then dismiss; the dismiss result
                    // is returned.
                    q5.a_2 onClick = () -> {
                        choose.c();
                        direction.c();
                        return onDismiss.c();
                    };
                    // A row is marked only when both its field and its direction equal the current
                    // ones; with ascending true, that is the current field's kind-0 row.
                    N.W_2.a(field == sort && ascending == up, onClick, new app.ui.settings.SortOrderLabel(field, kind), null, true, null, null,
                            null, null, null, null, null, sheetComposer, 0, 0, 0);
                }
            }
            return d5.p_2.a;
        };
        N.x1_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, options, composer, 0, 0, 0);
    }
    public static Object StaticSection(Object p0, Object p1) { return null; }

    /**
     * The filter sheet: the same filters as the status row, with the favourites count; choosing
     * one calls onSelect and then onDismiss, the "Готово" button (EmptyStateLambdas.doneButtonLambda)
     * only onDismiss.
     */
    public static void ViewModeSection(app.ui.settings.ViewMode selected, java.util.Map statusCounts, int favoritesCount, int totalCount,
            q5.c_2 onSelect, q5.a_2 onDismiss, R.o_2 composer, int changed) {
        // StatusFilterRow gets this wrapper in place of onSelect, so each filter it reports is
        // applied before the sheet is dismissed.
        q5.c_2 selectAndClose = filter -> {
            onSelect.a(filter);
            return onDismiss.c();
        };
        widgets.LibrarySections.StatusFilterRow(statusCounts, favoritesCount, selected, selectAndClose, composer, 0);
        N.U1_2.j(onDismiss, null, true, null, null, null, null, null, null, app.ui.settings.EmptyStateLambdas.doneButtonLambda, composer, 805306368, 510);
    }
}
