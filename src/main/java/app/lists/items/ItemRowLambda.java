/*
 * Renders one row of a lazy list for a given index, in two variants chosen by kind. Kind 0 draws a
 * Category name in a padded, rounded row. Any other kind draws a TrackOption row with an
 * active-state icon slot, a label and an optional external-track icon. LazyListPopulator builds
 * instances from a list, a selection index and an enabled flag. h receives a scope, the row index,
 * the composer and change flags. A row counts as selected only when enabled is true and its index
 * equals selectedIndex, and that one flag drives its background, text and icon colors.
 */
package app.lists.items;

import O0.y_2;

import app.media2.Category;
import app.playback3.PlaybackUtils;
import app.playback3.TrackOption;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeTypography;

import app.reset.D_2;
import app.reset.X_2;

import app.graphics.O_2;

import java.util.List;

import v.h0_2;
import v.i0_2;

import y0.F_2;

public final class ItemRowLambda extends e5.l_2 implements d5.g_2 {
    /**
     * 0 selects the Category row layout; any other value selects the TrackOption layout.
     */
    public final /* synthetic */ int kind;
    /**
     * Elements must match kind (Category for 0, TrackOption otherwise), because h casts the
     * element it fetches by index; an index outside the list makes get throw.
     */
    public final /* synthetic */ List items;
    public final /* synthetic */ boolean enabled;
    /**
     * Compared with the row index; when enabled is false, no row is highlighted even if they
     * match.
     */
    public final /* synthetic */ int selectedIndex;

    /**
     * Arguments arrive as (selectedIndex, kind, list, enabled), not in field order;
     * LazyListPopulator passes its index first and 0 or 1 second.
     */
    public /* synthetic */ ItemRowLambda(int i, int i2, List list, boolean z) {
        super(4);
        this.kind = i2;
        this.items = list;
        this.enabled = z;
        this.selectedIndex = i;
    }

    @Override // d5.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 6 describe the scope argument; when both are clear, composer.f
                // decides, adding 4 if it returns true and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                int i2 = intValue2;
                // Same pattern for the index under mask 48: 32 when composer.d returns true, 16
                // when it does not.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // The body is skipped only when the flags masked by 147 equal exactly 146 (bits 2,
                // 16 and 128 set, bit 1 clear) and composer.C() returns true; for example 2|16|128
                // = 146 can skip, while 4|16|128 = 148 always renders.
                if ((i2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    Category category = (Category) this.items.get(intValue);
                    composer.V(1452205674);
                    boolean z = this.enabled;
                    int i3 = this.selectedIndex;
                    // Example: with enabled true and selectedIndex 3, only the row at index 3 is
                    // highlighted; a selectedIndex outside the list highlights none.
                    boolean z2 = z && intValue == i3;
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // Full-width modifier chain built from fixed numbers (12 horizontal, corner
                    // 10, padding 14 and 11); the background switches between i0.w_2.c for the
                    // selected row and i0.w_2.f_2 for the others.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 12, 0.0f, 2), B.f.b(10)), z2 ? i0.w_2.c : i0.w_2.f_2, O_2.a), 14, 11);
                    b0.h_2 alignment = b0.b_2.u;
                    i0_2 measurePolicy = h0_2.b(v.i_2.a, alignment, composer, 48);
                    int i4 = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 composeNodeFactory = A0.k_2.b;
                    composer.Z();
                    // When composer.O is true, a new node is created through the factory;
                    // otherwise i0() is called instead, and either way the setters below then
                    // apply to that node.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(composer, setMeasurePolicy, measurePolicy);
                    A0.i_2 setCompositionContext = A0.k_2.e;
                    P.d_2.Y(composer, setCompositionContext, localMap);
                    A0.i_2 setHash = A0.k_2.g;
                    // The hash is written only on the O path or when the stored value differs from
                    // i4, so an unchanged row does not rewrite it.
                    if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(i4))) {
                        b.j_2.J(i4, composer, i4, setHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(composer, setModifier, materialized);
                    // Selected rows color the name with a fixed value from O_2.e, the others with
                    // ThemeColors.bodyText, at text size K.c_2.O(15).
                    X_2.b(category.getName(), null, z2 ? O_2.e(4278979600L) : ThemeColors.bodyText, K.c_2.O(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // These close, in reverse, the node begun after Z() and the group opened by
                    // V(1452205674), so their order must stay as it is.
                    composer.p(true);
                    composer.p(false);
                }
                return Q4.p_2.a;
            default:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                int i6 = intValue4;
                if ((intValue4 & 48) == 0) {
                    i6 |= composer2.d(intValue3) ? 32 : 16;
                }
                // Same skip rule as the Category branch: the mask 147 must give 146 and
                // composer.C() must return true.
                if ((i6 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    TrackOption trackOption = (TrackOption) this.items.get(intValue3);
                    composer2.V(1700308747);
                    boolean z3 = this.enabled;
                    int i7 = this.selectedIndex;
                    // Selection works as in kind 0, but the padding and corner radius here come
                    // from PlaybackUtils instead of fixed numbers.
                    boolean z4 = z3 && intValue3 == i7;
                    b0.n_2 modifierCompanion2 = b0.n_2.a;
                    b0.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), B.f.b(PlaybackUtils.cornerRadius)), z4 ? i0.w_2.c : i0.w_2.f_2, O_2.a), PlaybackUtils.horizontalPadding, PlaybackUtils.verticalPadding);
                    b0.h_2 alignment2 = b0.b_2.u;
                    i0_2 measurePolicy2 = h0_2.b(v.i_2.a, alignment2, composer2, 48);
                    int i8 = composer2.P_3;
                    P.i0_2 localMap2 = composer2.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer2, rowModifier2);
                    A0.l_2.a.getClass();
                    A0.j_2 composeNodeFactory2 = A0.k_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    A0.i_2 setMeasurePolicy2 = A0.k_2.f;
                    P.d_2.Y(composer2, setMeasurePolicy2, measurePolicy2);
                    A0.i_2 setCompositionContext2 = A0.k_2.e;
                    P.d_2.Y(composer2, setCompositionContext2, localMap2);
                    A0.i_2 setHash2 = A0.k_2.g;
                    if (composer2.O || !e5.k_2.a(composer2.L(), Integer.valueOf(i8))) {
                        b.j_2.J(i8, composer2, i8, setHash2);
                    }
                    A0.i_2 setModifier2 = A0.k_2.d;
                    P.d_2.Y(composer2, setModifier2, materialized2);
                    // Fixed-size box holding the active-track icon
                    float f = 20;
                    b0.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, f);
                    F_2 boxMeasurePolicy = v.n_2.e(b0.b_2.k, false);
                    int i9 = composer2.P_3;
                    P.i0_2 localMap3 = composer2.m();
                    b0.q_2 materialized3 = b0.a_2.d(composer2, iconBoxModifier);
                    composer2.Z();
                    // Nested node inside the row, using the row's factory and setters but its own
                    // hash i9.
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.Y(composer2, setMeasurePolicy2, boxMeasurePolicy);
                    P.d_2.Y(composer2, setCompositionContext2, localMap3);
                    if (composer2.O || !e5.k_2.a(composer2.L(), Integer.valueOf(i9))) {
                        b.j_2.J(i9, composer2, i9, setHash2);
                    }
                    P.d_2.Y(composer2, setModifier2, materialized3);
                    // The icon is drawn only when trackOption.active; the group opened here is
                    // closed by the p(false) right after the if.
                    composer2.V(404114398);
                    if (trackOption.active) {
                        o0.f icon = F5.d_2.l();
                        String stringRes = a.a_2.E(com.syralix.iptv.R.string.state_on, composer2);
                        long iconTint = z4 ? PlaybackUtils.selectedContentColor : i0.w_2.c;
                        D_2.a(icon, stringRes, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, f), iconTint, composer2, 384);
                    }
                    // Closes the icon group, then the 20-unit box node, before the spacer and
                    // label are added to the row.
                    composer2.p(false);
                    composer2.p(true);
                    v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, PlaybackUtils.iconSpacing));
                    long j3 = ThemeTypography.labelFontSize;
                    boolean z5 = trackOption.active;
                    y_2 fontWeight = z5 ? y_2.s : y_2.p;
                    // Priority: a selected row uses PlaybackUtils.selectedContentColor whatever
                    // the track state; an unselected active track uses i0.w_2.c; an inactive one
                    // uses i0.w_2.b(0.6f, i0.w_2.c). Font weight is y_2.s for active tracks and
                    // y_2.p otherwise.
                    long textColor = z4 ? PlaybackUtils.selectedContentColor : z5 ? i0.w_2.c : i0.w_2.b(0.6f, i0.w_2.c);
                    b0.q_2 weightModifier = b.j_2.P(1.0f);
                    X_2.b(trackOption.label, weightModifier, textColor, j3, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120784);
                    composer2.V(-1559731229);
                    // Only external tracks get the extra spacer and 16-unit icon, tinted
                    // selectedContentColor when selected and i0.w_2.b(0.7f, i0.w_2.c) otherwise.
                    if (trackOption.external) {
                        v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, ThemeDimens.smallSpacing));
                        o0.f icon2 = s0.c_2.p();
                        String stringRes2 = a.a_2.E(com.syralix.iptv.R.string.track_external, composer2);
                        long j4 = z4 ? PlaybackUtils.selectedContentColor : i0.w_2.b(0.7f, i0.w_2.c);
                        D_2.a(icon2, stringRes2, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 16), j4, composer2, 384);
                    }
                    // Closes, in reverse, the external-icon group (false), the row node (true) and
                    // the outer group opened by V(1700308747) (false).
                    b.j_2.N(composer2, false, true, false);
                }
                return Q4.p_2.a;
        }
    }
}
