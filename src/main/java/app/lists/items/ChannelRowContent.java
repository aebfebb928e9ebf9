/*
 * Draws one row of a lazily built list, with the row type chosen by variant: 0 draws a PanelType
 * entry as an icon and a label, and any other value draws a PlayerOption label, followed by a
 * check icon when the option is active. The row whose index equals selectedIndex gets the
 * alternative background and a fixed colour for text and icons. Both branches share one pattern.
 * They fold the item scope and index into dirty flags, skip the body when the flags and C() allow
 * it, and otherwise emit a vertically centred row node and its children.
 */
package app.lists.items;

import app.reset.D_2;
import app.reset.X_2;

import com.syralix.iptv.R;

import i0.O_2;

import java.util.List;

import app.playback3.PlayerOption;

import theme.AppColors;

import v.h0_2;
import v.i0_2;

/**
 * Called per item with the item scope, the index, the composer and the incoming change flags.
 */
public final class ChannelRowContent extends e5.l_2 implements d5.g_2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;

    /**
     * The first int is the selected index and the second is the variant, the reverse of the field
     * order.
     */
    public ChannelRowContent(int i, int i2, List list) {
        super(4);
        this.variant = i2;
        this.items = list;
        this.selectedIndex = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        List list = this.items;
        int selected = this.selectedIndex;
        w.c_2 lazyItemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (variant) {
            case 0:
                // The scope adds 4 or 2 and the index adds 32 or 16. With incoming flags 128 and
                // both f and d returning false, dirty becomes 128 | 2 | 16 = 146. The mask 147
                // then equals 146, and the body is skipped only if C() also returns true.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    // The items list is cast to X4.b_2, through X4.a_2, before indexing.
                    PanelType panelType = (PanelType) ((X4.b_2) (X4.a_2) list).get(index);
                    composer.V(133100641);
                    boolean isSelected = index == selected;
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // The background colour is i0.w_2.c for the selected row and i0.w_2.f_2
                    // otherwise; padded then adds 14 by 12 inside it.
                    b0.q_2 background = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 12, 0.0f, 2), B.f.b(10)), isSelected ? i0.w_2.c : i0.w_2.f_2, O_2.a);
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.m(background, 14, 12);
                    b0.h_2 centerVertically = b0.b_2.u;
                    i0_2 measurePolicy = h0_2.b(v.i_2.a, centerVertically, composer, 48);
                    // The key hash, the local map and the materialized modifier are captured
                    // first. A node is then created from nodeFactory when composer.O is true, and
                    // i0() is called otherwise.
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, padded);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order; the
                    // key hash setter runs only when composer.O is true or the stored hash
                    // differs.
                    P.d_2.Y(composer, A0.k_2.f, measurePolicy);
                    P.d_2.Y(composer, A0.k_2.e, localMap);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                        b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(composer, A0.k_2.d, materialized);
                    // Selected rows use the packed colour constant 4278979600L for icon and text
                    // instead of the theme tints.
                    long iconTint = isSelected ? O_2.e(4278979600L) : AppColors.iconTint;
                    D_2.a(panelType.icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconTint, composer, 432);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
                    String label = a.a_2.E(panelType.labelRes, composer);
                    long textColor = isSelected ? O_2.e(4278979600L) : AppColors.textColor;
                    long fontSize = K.c_2.O(15);
                    X_2.b(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                // P() is called only on the skip path.
                composer.P();
                break;
            default:
                int dirty2 = changed;
                if ((changed & 6) == 0) {
                    dirty2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer.d(index) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer.C()) {
                    // Any variant other than 0 reads the item as a PlayerOption.
                    PlayerOption playerOption = (PlayerOption) list.get(index);
                    composer.V(658499177);
                    boolean isSelected2 = index == selected;
                    b0.n_2 modifierCompanion2 = b0.n_2.a;
                    // The same modifier chain as the panel row, except that the final padding is
                    // 16 by 11.
                    b0.q_2 padded2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 12, 0.0f, 2), B.f.b(10)), isSelected2 ? i0.w_2.c : i0.w_2.f_2, O_2.a), 16, 11);
                    b0.h_2 centerVertically2 = b0.b_2.u;
                    i0_2 measurePolicy2 = h0_2.b(v.i_2.a, centerVertically2, composer, 48);
                    int compositeKeyHash2 = composer.P_3;
                    P.i0_2 localMap2 = composer.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer, padded2);
                    A0.j_2 nodeFactory2 = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, measurePolicy2);
                    P.d_2.Y(composer, A0.k_2.e, localMap2);
                    A0.i_2 setCompositeKeyHash2 = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash2)) {
                        b.j_2.J(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    P.d_2.Y(composer, A0.k_2.d, materialized2);
                    long textColor2 = isSelected2 ? O_2.e(4278979600L) : AppColors.textColor;
                    long fontSize2 = K.c_2.O(15);
                    X_2.b(playerOption.label, b.j_2.P(1.0f), textColor2, fontSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    composer.V(626992520);
                    // The check icon appears only for active options and is described by
                    // R.string.detail_on.
                    if (playerOption.active) {
                        o0.f checkIcon = F5.d_2.l();
                        String description = a.a_2.E(R.string.detail_on, composer);
                        long checkTint = isSelected2 ? O_2.e(4278979600L) : AppColors.iconTint;
                        D_2.a(checkIcon, description, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 18), checkTint, composer, 384);
                    }
                    b.j_2.N(composer, false, true, false);
                    break;
                }
                composer.P();
                break;
        }

        // Both branches return Q4.p_2.a.
        return Q4.p_2.a;
    }
}
