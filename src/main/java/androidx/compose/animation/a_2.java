/*
 * Animates between values of a target state by keeping a list of states that are currently shown
 * and composing one child per listed state inside a single layout node. The first entry point
 * builds a transition from the target state and label, substitutes a fixed alignment and content
 * key, and forwards to the second, remapping its change-flag slots to fit. The second keeps a
 * remembered scope, state list and content map per transition, reconciles them on every run, and
 * derives a content transform from the caller's spec. It then adds a size-modifier element and
 * emits the children in list order. The third builds a transform from an enter and an exit value
 * with a fixed size value.
 */
package androidx.compose.animation;

import C0.j_2;
import C0.l_2;
import C0.s;

import D0.A0_2;

import N.X1_2;

import R.T_2;
import R.Y_2;
import R.g0_2;
import R.j0_2;
import R.k_2;
import R.o_2;
import R.p0_2;

import Z0.m_2;

import d0.e_2;
import d0.r_2;

import java.util.ListIterator;

import l.H_2;
import l.O_2;

import n.I;
import n.J;
import n.V_2;
import n.d_2;
import n.f_2;
import n.g;
import n.i_2;
import n.x_2;

import o.B0_2;
import o.C0_2;
import o.q0_2;
import o.v0_2;
import o.z0_2;

public abstract class a_2 {
    /**
     * Bit pattern 0x8000000080000000: the low and the high 32 bits both hold Integer.MIN_VALUE.
     */
    public static final long a;

    static {
        // Integer.MIN_VALUE packed into both 32-bit halves
        long value = Integer.MIN_VALUE;
        // The int widens to the sign-extended long 0xFFFFFFFF80000000, so the mask is needed to
        // cut the low half down to 0x80000000; without it the upper half would stay all ones. The
        // shift supplies 0x8000000000000000 for the high half.
        a = (value & 0xFFFFFFFFL) | (value << 32);
    }

    /**
     * Each parameter owns a 3-bit slot in changed, starting at bit 1: targetState 6, modifier 48,
     * transitionSpec 384, alignment 3072, label 24576, contentKey 196608, content 1572864. A slot
     * left at zero is filled from a composer check, with the lower code (2, 16, 128, …) when the
     * check returns false and the higher code otherwise. Bit 1 of defaults marks modifier as
     * omitted.
     */
    public static final void a(Integer targetState, r_2 modifier, q5.c_2 transitionSpec, e_2 alignment, String label, q5.c_2 contentKey, Z.e_2 content, o_2 composer, int changed, int defaults) {
        composer.Z(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two composer checks is applied to targetState;
            // the result becomes 4 or 2 in slot 0.
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is recorded as 48 without consulting the composer, since it is
            // replaced by d0.o_2.a below.
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The alignment slot is forced to 3072, and on the next line the contentKey slot to
        // 196608, because the active branch below replaces both arguments with fixed values.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.i(transitionSpec) ? 256 : 128) : dirty) | 3072;
        int dirty3 = ((changed & 24576) == 0 ? dirty2 | (composer.g(label) ? 16384 : 8192) : dirty2) | 196608;
        if ((changed & 1572864) == 0) {
            dirty3 |= composer.i(content) ? 1048576 : 524288;
        }
        e_2 actualAlignment;
        q5.c_2 actualContentKey;
        // Mask 599187 covers bit 0 plus the low bit of every slot. The second argument is false
        // only when the masked value equals 599186 (2+16+128+1024+8192+65536+524288), that is, bit
        // 0 is clear and every slot has its low bit set. When the call returns false, the passed
        // alignment and contentKey are kept and b is not called.
        if (composer.O(dirty3 & 1, (599187 & dirty3) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = d0.o_2.a;
            }
            actualAlignment = d0.c_2.k;
            n.c_2 defaultKey = n.c_2.m;
            // Slot 0 (targetState) is passed unchanged, and the label slot (bits 13–15) is shifted
            // down by 9 into bits 4–6, matching the argument order of z0_2.e.
            v0_2 transition = z0_2.e(targetState, label, composer, (dirty3 & 14) | ((dirty3 >> 9) & 112));
            int shifted = dirty3 >> 3;
            // b has no label parameter, so the flags are remapped. 8176 keeps the modifier,
            // transitionSpec and alignment slots in place. 57344 of dirty3>>3 moves contentKey
            // from bits 16–18 to bits 13–15, and 458752 moves content from bits 19–21 to bits
            // 16–18. Slot 0 is left out, so b checks the transition itself.
            b(transition, actualModifier, transitionSpec, actualAlignment, defaultKey, content, composer, (shifted & 458752) | ((dirty3 & 8176) | (57344 & shifted)));
            actualContentKey = defaultKey;
        } else {
            composer.R();
            actualContentKey = contentKey;
            actualAlignment = alignment;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures the original changed and defaults values, not the
            // computed flags, along with the arguments as resolved in this run.
            scope.d = new d_2(targetState, actualModifier, transitionSpec, actualAlignment, label, actualContentKey, content, changed, defaults);
        }
    }

    /**
     * Three remembered objects are rebuilt whenever slot 0 records 4 for the transition: the scope
     * holding transition and alignment, the list of visible states seeded with the transition's
     * current state, and a map from each state to its composable content. The list order decides
     * the child order in the emitted node.
     */
    public static final void b(final v0_2 transition, r_2 modifier, q5.c_2 transitionSpec, e_2 alignment, q5.c_2 contentKey, Z.e_2 content, o_2 composer, int changed) {
        composer.Z(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            final m_2 direction = (m_2) composer.k(A0_2.n);
            boolean transitionChanged = (dirty & 14) == 4;
            Object rememberedScope = composer.L();
            T_2 empty = k_2.a;
            if (transitionChanged || rememberedScope == empty) {
                rememberedScope = new n.o_2(transition, alignment);
                composer.i0(rememberedScope);
            }
            final n.o_2 rootScope = (n.o_2) rememberedScope;
            boolean transitionChanged2 = (dirty & 14) == 4;
            Object rememberedList = composer.L();
            if (transitionChanged2 || rememberedList == empty) {
                Object[] initial = {transition.a.c()};
                b0.r_2 list = new b0.r_2();
                rememberedList = list;
                list.addAll(e5.m_2.q0(initial));
                composer.i0(rememberedList);
            }
            b0.r_2 currentlyVisible = (b0.r_2) rememberedList;
            boolean transitionChanged3 = (dirty & 14) == 4;
            Object rememberedMap = composer.L();
            if (transitionChanged3 || rememberedMap == empty) {
                long[] emptySlots = O_2.a;
                rememberedMap = new H_2();
                composer.i0(rememberedMap);
            }
            H_2 contentMap = (H_2) rememberedMap;
            // If the current state has dropped out of the list, the list restarts from that state
            // alone.
            boolean contains = currentlyVisible.contains(transition.a.c());
            F4.e_2 transitionState = transition.a;
            if (!contains) {
                currentlyVisible.clear();
                currentlyVisible.add(transitionState.c());
            }
            Object currentState = transitionState.c();
            g0_2 targetState = transition.d;
            // When the current and target states are equal, the list collapses to the single
            // current state. Alignment is written to the scope only in this case, so a new
            // alignment is not applied while the two states differ.
            if (r5.k_2.a(currentState, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !r5.k_2.a(currentlyVisible.get(0), transitionState.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transitionState.c());
                }
                if (contentMap.e != 1 || contentMap.c(transitionState.c())) {
                    contentMap.a();
                }
                rootScope.b = alignment;
            }
            // While the target differs from the current state and is not listed, it replaces the
            // first entry whose contentKey result matches its own, or it is appended. Example:
            // list [A] with target B of a different key gives [A, B]; a later target B2 with the
            // same key as B then gives [A, B2].
            if (!r5.k_2.a(transitionState.c(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                // Look for an entry with the same key as the target state
                while (true) {
                    s entries = (s) iterator;
                    if (!entries.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (r5.k_2.a(contentKey.a(entries.next()), contentKey.a(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // The content map is rebuilt from the whole list when it lacks the target or the
            // current state. Each entry wraps an f_2 that captures the transition, its own state,
            // the spec, the scope and the live list.
            if (!contentMap.c(targetState.getValue()) || !contentMap.c(transitionState.c())) {
                composer.X(916905750);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    final Object stateForContent = currentlyVisible.get(i);
                    contentMap.l(stateForContent, Z.k_2.d(885640742, new f_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content), composer));
                }
                composer.p(false);
            } else {
                composer.X(919489879);
                composer.p(false);
            }
            // The transform comes from calling transitionSpec with the scope and is recomputed
            // only when the segment or the scope changes.
            q0_2 segment = transition.f();
            boolean scopeChanged = composer.g(rootScope);
            boolean anyChanged = composer.g(segment) | scopeChanged;
            Object rememberedTransform = composer.L();
            if (anyChanged || rememberedTransform == empty) {
                rememberedTransform = (x_2) transitionSpec.a(rootScope);
                composer.i0(rememberedTransform);
            }
            final x_2 contentTransform = (x_2) rememberedTransform;
            rootScope.getClass();
            boolean scopeChanged2 = composer.g(rootScope);
            Object rememberedFlag = composer.L();
            // The flag is remembered per scope and starts false.
            if (scopeChanged2 || rememberedFlag == empty) {
                rememberedFlag = R.b_2.t(Boolean.FALSE);
                composer.i0(rememberedFlag);
            }
            final Y_2 shouldAnimateSize = (Y_2) rememberedFlag;
            final Y_2 sizeTransform = R.b_2.w(contentTransform.d, composer);
            v0_2 scopeTransition = rootScope.a;
            // The flag turns off when the scope's transition has equal current and target states,
            // and turns on when the value derived from the transform's d field is non-null.
            // Otherwise it keeps its previous value, so once on it stays on until the states match
            // again.
            if (r5.k_2.a(scopeTransition.a.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) shouldAnimateSize.getValue();
            r_2 sizeModifier = d0.o_2.a;
            o.p0_2 sizeAnimation;
            // A size animation on the scope's transition is built only while the flag is on;
            // otherwise sizeAnimation is null and is passed that way to the element.
            if (booleanValue) {
                composer.X(249676467);
                B0_2 converter = C0_2.h;
                sizeAnimation = z0_2.b(rootScope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object rememberedModifier = composer.L();
                if (animationChanged || rememberedModifier == empty) {
                    V_2 transform = (V_2) sizeTransform.getValue();
                    // A null size value, or one whose a field is true, adds b6.b_2.p to the
                    // modifier. The result is remembered per animation object.
                    if (transform == null || transform.a) {
                        sizeModifier = b6.b_2.p(sizeModifier);
                    }
                    composer.i0(sizeModifier);
                    rememberedModifier = sizeModifier;
                }
                sizeModifier = (r_2) rememberedModifier;
                composer.p(false);
            } else {
                composer.X(249942509);
                composer.p(false);
                sizeAnimation = null;
            }
            // Order: the caller's modifier first, then the size modifier, then the element holding
            // the animation, the size value and the scope.
            final r_2 combined = modifier.d(sizeModifier.d(new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(sizeAnimation, sizeTransform, rootScope)));
            Object rememberedPolicy = composer.L();
            // The measure policy is created only when nothing is stored yet, so it is not rebuilt
            // when rootScope is.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new i_2(rootScope);
                composer.i0(rememberedPolicy);
            }
            final i_2 measurePolicy = (i_2) rememberedPolicy;
            // Node emission: begin the node, then build it through the constructor when the
            // composer's O flag is set, or call l0 otherwise. After that, the measure policy,
            // local map, compound key and modifier are written under their C0.k_2 keys in that
            // order.
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            r_2 materialized = d0.a_2.d(composer, combined);
            l_2.a.getClass();
            j_2 constructor = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, measurePolicy, C0.k_2.f);
            R.b_2.x(composer, localMap, C0.k_2.e);
            C0.i_2 setKey = C0.k_2.g;
            // The compound key is written only for a new node or when the stored value differs
            // from it.
            if (composer.O || !r5.k_2.a(composer.L(), compoundKey)) {
                e0.a_2.p(compoundKey, composer, compoundKey, setKey);
            }
            R.b_2.x(composer, materialized, C0.k_2.d);
            composer.X(-1490874326);
            int count = currentlyVisible.size();
            // Children follow the list order. Each sits in a group keyed by contentKey of its
            // state, and a state with no map entry yields an empty inner group.
            for (int i = 0; i < count; i++) {
                Object key = currentlyVisible.get(i);
                composer.V(1908442329, contentKey.a(key));
                q5.e_2 slotContent = (q5.e_2) contentMap.g(key);
                if (slotContent == null) {
                    composer.X(-967793488);
                } else {
                    composer.X(1908443505);
                    slotContent.k(composer, 0);
                }
                // Two closes per child: the inner X group and the keyed V group.
                composer.p(false);
                composer.p(false);
            }
            // Closes the children group, then the node opened by b0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new X1_2(transition, modifier, transitionSpec, alignment, contentKey, content, changed);
        }
    }

    public static final x_2 c(I enter, J exit) {
        g spec = g.m;
        // The third argument is 0.0f, and the size value is built as V_2(true, g.m).
        return new x_2(enter, exit, 0.0f, new V_2(true, spec));
    }
}
