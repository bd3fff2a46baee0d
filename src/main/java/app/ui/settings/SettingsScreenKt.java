/*
 * Builds the settings screen UI with Compose. SettingsScreen uses the view model it is given, or
 * fetches a SettingsViewModel from the current ViewModelStoreOwner. It passes that model's state
 * and error through b6.b_2.q and hands the results, with onBack, to SortScreenLambda and
 * ComposeContentLambda. SettingsToggles draws a header, a subtitle and one switch row per
 * SettingKey entry; each row's checked value comes from the given map and its texts come from the
 * static hints table. NotificationsSection draws one fixed switch row. All three use the same
 * two-bit-per-parameter $changed scheme and end by storing a lambda with their arguments in the d
 * field of whatever $composer.t() returns.
 */
package app.ui.settings;

import N.G3_2;
import N.H3_2;
import N.a2_2;
import N.z3_2;

import R.T0_2;

import app.anime.ComposeContentLambda;
import app.anime.DelegatingComposable;
import app.anime.SortScreenLambda;
import app.auth.ScreenRestartLambda;
import app.model.SettingKey;
import app.ui.common.ToggleRestartLambda;
import app.ui.controls.BoundCallbackLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

public abstract class SettingsScreenKt {
    // Title and description shown for each experimental setting.
    public static final Object hints;

    static {
        // Exactly two settings carry hints; every other SettingKey entry falls back to its enum
        // name when SettingsToggles draws it.
        d5.h_2[] hintPairs = new d5.h_2[2];
        SettingKey skipIntroOutro = SettingKey.SKIP_INTRO_OUTRO;
        d5.h_2 skipIntroOutroHint = new d5.h_2("Пропуск интро/аутро",
                "Кнопка «Пропустить» и метки на таймлайне. Тайминги тянутся через альтернативный плеер — не все аниме охвачены.");
        hintPairs[0] = new d5.h_2(skipIntroOutro, skipIntroOutroHint);
        SettingKey watchStatus = SettingKey.WATCH_STATUS;
        d5.h_2 watchStatusHint = new d5.h_2("Списки просмотра",
                "Кнопка добавления в списки «Смотрю / Просмотрено / Запланировано…» на странице аниме. Функция в разработке.");
        hintPairs[1] = new d5.h_2(watchStatus, watchStatusHint);
        // Although hints is declared as Object, its only read casts it to Map and looks it up by
        // SettingKey, so the value built here has to keep working as that Map.
        hints = e5.B_2.M(hintPairs);
    }

    /**
     * $changed holds one two-bit slot per parameter: bits 1–2 for map, bits 4–5 for onToggle and
     * bits 7–8 for modifier. The modifier parameter is used only on the skipping path.
     */
    public static final void SettingsToggles(Map map, q5.e_2 onToggle, d0.r_2 modifier, R.o_2 $composer, int $changed) {
        $composer.Z(-879115191);
        int $dirty;
        // When the caller left map's slot at zero, it is filled from $composer.i(map): 4 if that
        // returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(map) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // onToggle's slot is filled the same way with 32 or 16, while modifier's slot is forced to
        // 0x180 whatever the caller passed.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.i(onToggle) ? 32 : 16) : $dirty) | 0x180;
        d0.r_2 modifier2;
        // The mask 0x93 must give 146 = 2 + 16 + 128, and B() must return true. For example,
        // $dirty2 = 0x192 passes, but 0x194 (map flagged 4) gives 144 and the UI is built again.
        // Bit 7 always comes from the forced 0x180, so modifier never blocks the skip.
        if (($dirty2 & 0x93) == 146 && $composer.B()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            d0.o_2 companion = d0.o_2.a;
            // The outer column's modifier starts from the companion d0.o_2.a, not from the
            // modifier parameter.
            d0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            v.f_2 arrangement = v.m_2.c;
            d0.h_2 horizontalAlignment = d0.c_2.w;
            v.y_2 columnPolicy = v.x_2.a(arrangement, horizontalAlignment, $composer, 0);
            // The key hash is read before the node is emitted. Later it is compared with L(), so
            // e0.a_2.p runs only when O is set or the stored value differs.
            int compositeKeyHash = $composer.P;
            R.j0_2 localMap = $composer.m();
            d0.r_2 materializedModifier = d0.a_2.d($composer, modifierFillMaxWidth);
            C0.l_2.a.getClass();
            C0.j_2 nodeFactory = C0.k_2.b;
            // Every layout node below repeats this order: b0, then l(nodeFactory) when O is set or
            // l0 otherwise, then R.b_2.x for measure policy, local map, key hash and modifier.
            // Changing the order for one node breaks its pairing with the others.
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            R.b_2.x($composer, columnPolicy, setMeasurePolicy);
            C0.i_2 setLocalMap = C0.k_2.e;
            R.b_2.x($composer, localMap, setLocalMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if ($composer.O || !r5.k_2.a($composer.L(), compositeKeyHash)) {
                e0.a_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x($composer, materializedModifier, setModifier);
            d0.r_2 headerFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // 16 is the horizontal inset shared by the header, the subtitle and every row. 12 is
            // the header's second inset and also the gap placed before each switch.
            float horizontalPadding = 16;
            float spacing = 12;
            d0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerFillMaxWidth, horizontalPadding, spacing);
            d0.i_2 verticalAlignment = d0.c_2.u;
            v.l0_2 headerRowPolicy = v.k0_2.a(v.m_2.a, verticalAlignment, $composer, 48);
            int headerKeyHash = $composer.P;
            R.j0_2 headerLocalMap = $composer.m();
            d0.r_2 headerMaterialized = d0.a_2.d($composer, headerModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, headerRowPolicy, setMeasurePolicy);
            R.b_2.x($composer, headerLocalMap, setLocalMap);
            if ($composer.O || !r5.k_2.a($composer.L(), headerKeyHash)) {
                e0.a_2.p(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            R.b_2.x($composer, headerMaterialized, setModifier);
            T0_2 localTypography = H3_2.a;
            N0.L titleStyle = ((G3_2) $composer.k(localTypography)).i;
            R0.k_2 titleWeight = R0.k_2.p;
            T0_2 localColorScheme = N.Z_2.a;
            z3_2.b("⚗\uFE0F Бета-функции", null, ((N.X_2) $composer.k(localColorScheme)).o, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
            $composer.p(true);
            N0.L subtitleStyle = ((G3_2) $composer.k(localTypography)).l;
            long subtitleColor = ((N.X_2) $composer.k(localColorScheme)).s;
            d0.r_2 subtitlePadding = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            float bottomPadding = 8;
            float bottomSpacing = 8;
            String str = "Экспериментальные возможности — могут работать нестабильно.";
            // The subtitle reuses the 16 horizontal inset and gets an extra 8 through a_2.o,
            // separating it from the first row.
            z3_2.b(str, androidx.compose.foundation.layout.a_2.o(subtitlePadding, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    $composer, 54, 0, 65528);
            $composer.X(-1626702255);
            k5.b_2 settings = SettingKey.entries;
            settings.getClass();
            // Rows follow the order in which e5.c_2 yields SettingKey.entries. Every entry gets a
            // row, whether or not it has a hint.
            e5.c_2 it = new e5.c_2(0, settings);
            // One row per setting: title, optional description and a switch.
            while (it.hasNext()) {
                SettingKey key = (SettingKey) it.next();
                d5.h_2 hint = (d5.h_2) ((Map) hints).get(key);
                // A key without a hint gets its enum constant name as the title and an empty
                // description. A newly added SettingKey therefore still shows a row before any
                // hint is written for it.
                if (hint == null) {
                    hint = new d5.h_2(key.name(), "");
                }
                // The title is the first value given to the pair's constructor and the description
                // the second, read back through k and l.
                String title = (String) hint.k;
                String description = (String) hint.l;
                Boolean bool = (Boolean) map.get(key);
                // A key that is missing from map, or mapped to null, renders as switched off.
                boolean checked = bool != null ? bool.booleanValue() : false;
                // Rows are inset 16 horizontally and 6 vertically, tighter than the header's 12.
                d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), horizontalPadding, 6);
                v.l0_2 rowPolicy = v.k0_2.a(v.m_2.a, verticalAlignment, $composer, 48);
                int rowKeyHash = $composer.P;
                R.j0_2 rowLocalMap = $composer.m();
                d0.r_2 rowMaterialized = d0.a_2.d($composer, rowModifier);
                C0.l_2.a.getClass();
                C0.j_2 rowNodeFactory = C0.k_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(rowNodeFactory);
                } else {
                    $composer.l0();
                }
                C0.i_2 rowSetMeasurePolicy = C0.k_2.f;
                R.b_2.x($composer, rowPolicy, rowSetMeasurePolicy);
                C0.i_2 rowSetLocalMap = C0.k_2.e;
                R.b_2.x($composer, rowLocalMap, rowSetLocalMap);
                C0.i_2 rowSetCompositeKeyHash = C0.k_2.g;
                if ($composer.O || !r5.k_2.a($composer.L(), rowKeyHash)) {
                    e0.a_2.p(rowKeyHash, $composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                C0.i_2 rowSetModifier = C0.k_2.d;
                R.b_2.x($composer, rowMaterialized, rowSetModifier);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column takes the row's remaining width through this weight element,
                // built from 1.0 and Float.MAX_VALUE with fill true. The switch and the gap before
                // it then keep their own size.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(app.loader.M_2.e(1.0F, Float.MAX_VALUE), true);
                v.y_2 textColumnPolicy = v.x_2.a(v.m_2.c, horizontalAlignment, $composer, 0);
                int textColumnKeyHash = $composer.P;
                R.j0_2 textColumnLocalMap = $composer.m();
                d0.r_2 textColumnMaterialized = d0.a_2.d($composer, layoutWeightElement);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(rowNodeFactory);
                } else {
                    $composer.l0();
                }
                R.b_2.x($composer, textColumnPolicy, rowSetMeasurePolicy);
                R.b_2.x($composer, textColumnLocalMap, rowSetLocalMap);
                if ($composer.O || !r5.k_2.a($composer.L(), textColumnKeyHash)) {
                    e0.a_2.p(textColumnKeyHash, $composer, textColumnKeyHash, rowSetCompositeKeyHash);
                }
                R.b_2.x($composer, textColumnMaterialized, rowSetModifier);
                T0_2 rowTypography = H3_2.a;
                N0.L itemTitleStyle = ((G3_2) $composer.k(rowTypography)).k;
                R0.k_2 itemTitleWeight = R0.k_2.n;
                T0_2 rowColorScheme = N.Z_2.a;
                z3_2.b(title, null, ((N.X_2) $composer.k(rowColorScheme)).o, 0L, null, itemTitleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, itemTitleStyle, $composer, 196608, 0, 65498);
                $composer.X(75545815);
                // The description line is drawn only when z5.k_2.L(description) returns false, so
                // a row can show a title alone.
                if (!z5.k_2.L(description)) {
                    N0.L descriptionStyle = ((G3_2) $composer.k(rowTypography)).l;
                    long descriptionColor = ((N.X_2) $composer.k(rowColorScheme)).s;
                    z3_2.b(description, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                            descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, $composer, 48, 0, 65528);
                }
                $composer.p(false);
                $composer.p(true);
                // A fixed 12 gap separates the text column from the switch.
                v.e_2.d($composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                $composer.X(-287753193);
                // This is true only when onToggle's slot holds 32, which happens when
                // $composer.i(onToggle) returned true or the caller passed that flag. A slot of 16
                // counts as unchanged.
                boolean callbackChanged = ($dirty2 & 0x70) == 32;
                boolean zChanged = $composer.g(key) | callbackChanged;
                Object it$iv = $composer.L();
                // A new BoundCallbackLambda binding onToggle to this row's key is built only when
                // the key or onToggle is flagged changed, or when L() returned R.k_2.a. Otherwise
                // the object L() returned is used again, so every switch keeps a callback tied to
                // its own key.
                if (zChanged || it$iv == R.k_2.a) {
                    it$iv = new BoundCallbackLambda(onToggle, 10, key);
                    $composer.i0(it$iv);
                }
                q5.c_2 onCheckedChange = (q5.c_2) it$iv;
                $composer.p(false);
                // The switch gets a flags value of 0 here, while NotificationsSection forwards
                // bits from $dirty2.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, $composer, 0);
                $composer.p(true);
            }
            $composer.p(false);
            // After the last row, a bottom gap of 8 closes the column.
            v.e_2.d($composer, androidx.compose.foundation.layout.c_2.e(companion, bottomSpacing));
            $composer.p(true);
            // After a full pass the restart lambda receives the companion, not the caller's
            // modifier.
            modifier2 = companion;
        }
        R.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The lambda captures map, onToggle, the resolved modifier and the original $changed,
            // not $dirty2, so a later call starts the flag checks from the caller's values again.
            endRestartGroup.d = new DelegatingComposable(map, onToggle, modifier2, $changed, 7);
        }
    }

    /**
     * Uses the same slot layout as SettingsToggles, except that enabled's slot is filled from
     * $composer.h. The header, title and description are fixed strings, so only the switch state
     * and its callback vary.
     */
    public static final void NotificationsSection(boolean enabled, q5.c_2 onCheckedChange, d0.r_2 modifier, R.o_2 $composer, int $changed) {
        $composer.Z(-602909155);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(enabled) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.i(onCheckedChange) ? 32 : 16) : $dirty) | 0x180;
        d0.r_2 modifier2;
        // The skip test is the same as in SettingsToggles: 146 means enabled flagged 2,
        // onCheckedChange flagged 16 and the forced modifier bit, with B() returning true.
        if (($dirty2 & 0x93) == 146 && $composer.B()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            d0.o_2 companion = d0.o_2.a;
            d0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            v.f_2 arrangement = v.m_2.c;
            d0.h_2 horizontalAlignment = d0.c_2.w;
            v.y_2 columnPolicy = v.x_2.a(arrangement, horizontalAlignment, $composer, 0);
            int compositeKeyHash = $composer.P;
            R.j0_2 localMap = $composer.m();
            d0.r_2 materializedModifier = d0.a_2.d($composer, modifierFillMaxWidth);
            C0.l_2.a.getClass();
            C0.j_2 nodeFactory = C0.k_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            R.b_2.x($composer, columnPolicy, setMeasurePolicy);
            C0.i_2 setLocalMap = C0.k_2.e;
            R.b_2.x($composer, localMap, setLocalMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if ($composer.O || !r5.k_2.a($composer.L(), compositeKeyHash)) {
                e0.a_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x($composer, materializedModifier, setModifier);
            T0_2 localTypography = H3_2.a;
            N0.L headerStyle = ((G3_2) $composer.k(localTypography)).i;
            R0.k_2 headerWeight = R0.k_2.p;
            T0_2 localColorScheme = N.Z_2.a;
            long headerColor = ((N.X_2) $composer.k(localColorScheme)).o;
            float horizontalPadding = 16;
            float spacing = 12;
            // Here the header is a single text with insets 16 and 12, not a row as in
            // SettingsToggles.
            z3_2.b("Уведомления", androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, spacing),
                    headerColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    $composer, 196662, 0, 65496);
            d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), horizontalPadding, 6);
            d0.i_2 verticalAlignment = d0.c_2.u;
            v.l0_2 rowPolicy = v.k0_2.a(v.m_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            R.j0_2 rowLocalMap = $composer.m();
            d0.r_2 rowMaterialized = d0.a_2.d($composer, rowModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, rowPolicy, setMeasurePolicy);
            R.b_2.x($composer, rowLocalMap, setLocalMap);
            if ($composer.O || !r5.k_2.a($composer.L(), rowKeyHash)) {
                e0.a_2.p(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            R.b_2.x($composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(app.loader.M_2.e(1.0F, Float.MAX_VALUE), true);
            v.y_2 textColumnPolicy = v.x_2.a(arrangement, horizontalAlignment, $composer, 0);
            int textColumnKeyHash = $composer.P;
            R.j0_2 textColumnLocalMap = $composer.m();
            d0.r_2 textColumnMaterialized = d0.a_2.d($composer, layoutWeightElement);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, textColumnPolicy, setMeasurePolicy);
            R.b_2.x($composer, textColumnLocalMap, setLocalMap);
            if ($composer.O || !r5.k_2.a($composer.L(), textColumnKeyHash)) {
                e0.a_2.p(textColumnKeyHash, $composer, textColumnKeyHash, setCompositeKeyHash);
            }
            R.b_2.x($composer, textColumnMaterialized, setModifier);
            N0.L titleStyle = ((G3_2) $composer.k(localTypography)).k;
            R0.k_2 titleWeight = R0.k_2.n;
            z3_2.b("Новые серии избранного", null, ((N.X_2) $composer.k(localColorScheme)).o, 0L, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
            N0.L descriptionStyle = ((G3_2) $composer.k(localTypography)).l;
            long descriptionColor = ((N.X_2) $composer.k(localColorScheme)).s;
            z3_2.b("Сообщать, когда у аниме из избранного выходит новая серия",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), descriptionColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 54, 0,
                    65528);
            $composer.p(true);
            v.e_2.d($composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            // Masking with 0x7e keeps bits 1–6, the slots of enabled and onCheckedChange. These
            // line up with the switch's first two arguments; for example 0x192 & 0x7e = 0x12.
            androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false, null, null, $composer,
                    $dirty2 & 0x7e);
            $composer.p(true);
            // A trailing gap of 12 follows the row, where SettingsToggles uses 8.
            v.e_2.d($composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            $composer.p(true);
            modifier2 = companion;
        }
        R.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleRestartLambda(enabled, onCheckedChange, modifier2, $changed, 3);
        }
    }

    /**
     * onBack occupies bits 1–2 of $changed and viewModel bits 4–5. Bit 0 decides whether the
     * passed viewModel is used as is.
     */
    public static final void SettingsScreen(q5.a_2 onBack, SettingsViewModel viewModel, R.o_2 $composer, int $changed) {
        r5.k_2.f(onBack, "onBack");
        $composer.Z(-868695948);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        SettingsViewModel viewModel2;
        // viewModel's slot is set to 0x10 whenever the caller left it at zero, without looking at
        // the value. Skipping needs mask 0x13 to equal 18 = 2 + 16, with bit 0 clear and B() true.
        if (((($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) & 0x13) == 18 && $composer.B()) {
            $composer.R();
            viewModel2 = viewModel;
        } else {
            $composer.T();
            // The passed viewModel is kept only when bit 0 of $changed is set and z() returns
            // false. In every other case a SettingsViewModel is fetched below, even if a non-null
            // one was passed.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.R();
                viewModel2 = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                $composer.Y(1890788296);
                // With no store owner, no view model can be fetched, so the call fails with
                // IllegalStateException instead of continuing with null.
                E1.V_2 current = H1.b_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y4.f_2 factory$iv = j3.s.g(current, $composer);
                $composer.Y(1729797275);
                // Creation extras come from the owner when it is an E1.i_2; otherwise G1.a_2.b is
                // used.
                F4.e_2 extras$iv = current instanceof E1.i_2 ? ((E1.i_2) current).a() : G1.a_2.b;
                E1.O_2 viewModel3 = u0.c_2.d0(SettingsViewModel.class, current, factory$iv, extras$iv, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel2 = (SettingsViewModel) viewModel3;
            }
            $composer.q();
            // The holders that b6.b_2.q returns for state and error are handed to
            // ComposeContentLambda as they are, together with the view model.
            R.Y_2 state = b6.b_2.q(viewModel2.state, $composer);
            R.Y_2 error = b6.b_2.q(viewModel2.error, $composer);
            long itemsN = ((N.X_2) $composer.k(N.Z_2.a)).n;
            // The colour from the scheme's n field goes in as the seventh argument. onBack reaches
            // the UI only through SortScreenLambda, and the view model's data only through
            // ComposeContentLambda.
            a2_2.a(null, Z.k_2.d(1950595888, new SortScreenLambda(onBack, 4), $composer), null, null, null, 0, itemsN,
                    0L, null, Z.k_2.d(-1478450939, new ComposeContentLambda(error, viewModel2, state), $composer),
                    $composer, 805306416, 445);
        }
        R.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The lambda stores the resolved viewModel2, not the argument, together with onBack
            // and the original $changed.
            endRestartGroup.d = new ScreenRestartLambda($changed, 7, onBack, viewModel2);
        }
    }
}
