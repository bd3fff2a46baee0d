/*
 * Composable lambda for one bottom navigation item, whose kind field picks what it draws: kind 0
 * emits a layout node holding the item's icon, and kind 1 draws the item's label text. Both kinds
 * read the same item and selected flag.
 */
package app.ui.nav;

import A0.L;

import C0.k_2;
import C0.l_2;

import N.G3_2;
import N.H0_2;
import N.H3_2;
import N.z3_2;

import R.j0_2;
import R.o_2;

import d5.p_2;

import v.r_2;

public final class ComposableContent implements q5.e_2 {
	public final int kind;
	public final BottomNavItem item;
	public final boolean selected;

	/**
	 * Argument order selects the kind: (item, selected) gives the label, and (selected, item)
	 * gives the icon.
	 */
	public ComposableContent(BottomNavItem item, boolean selected) {
		this.kind = 1;
		this.item = item;
		this.selected = selected;
	}

	public ComposableContent(boolean selected, BottomNavItem item) {
		this.kind = 0;
		this.selected = selected;
		this.item = item;
	}

	@Override // q5.e_2
	public final Object k(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				o_2 composer = (o_2) composerArg;
				// When the low two bits of the changed flags equal 2 and composer.B() holds,
				// composer.R() is called instead of drawing again.
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.R();
				} else {
					d0.o_2 modifier = d0.o_2.a;
					L measurePolicy = r_2.d(d0.c_2.k, false);
					int compositeKeyHash = composer.P;
					j0_2 currentCompositionLocalMap = composer.m();
					d0.r_2 materializedModifier = d0.a_2.d(composer, modifier);
					l_2.a.getClass();
					C0.j_2 nodeConstructor = k_2.b;
					composer.b0();
					if (composer.O) {
						composer.l(nodeConstructor);
					} else {
						composer.l0();
					}
					R.b_2.x(composer, measurePolicy, k_2.f);
					R.b_2.x(composer, currentCompositionLocalMap, k_2.e);
					C0.i_2 setCompositeKeyHash = k_2.g;
					if (composer.O || !r5.k_2.a(composer.L(), compositeKeyHash)) {
						e0.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					R.b_2.x(composer, materializedModifier, k_2.d);
					boolean selected = this.selected;
					BottomNavItem item = this.item;
					// Selected items show selectedIcon and others show unselectedIcon, with the
					// item's label passed alongside.
					H0_2.a(selected ? item.selectedIcon : item.unselectedIcon, item.label, androidx.compose.foundation.layout.c_2.j(modifier, 22), 0L, composer, 384, 8);
					composer.p(true);
				}
				return p_2.a;
			}
			default: {
				o_2 composer = (o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.R();
				} else {
					String label = this.item.label;
					N0.L textStyle = ((G3_2) composer.k(H3_2.a)).o;
					// The only argument that changes with selection is R0.k_2.o when selected and
					// R0.k_2.m otherwise; the text style is read from composer.k(H3_2.a).
					z3_2.b(label, null, 0L, 0L, null, this.selected ? R0.k_2.o : R0.k_2.m, null, 0L, null, null, 0L, 0, false,
							0, 0, null, textStyle, composer, 0, 0, 65502);
				}
				return p_2.a;
			}
		}
	}
}
