/*
 * Supplies ten fixed composable bodies from one class. Each instance carries an index, and invoke,
 * given the composer and a changed-flags number, switches on that index to draw one piece of UI.
 * Every branch starts with the same early-return test, then makes its icon, text or box calls and
 * returns the shared unit value Q4.p_2.a. The public constants fix indices 0 to 9, and only the
 * index picks the branch, so a constant's name has no effect on what it draws.
 */
package app.ui2;

import M.a2_2;

public final class ComposableContent implements d5.e_2 {
    public static final ComposableContent DefaultSurface = new ComposableContent(0);
    public static final ComposableContent MessageText = new ComposableContent(1);
    public static final ComposableContent EmptyText = new ComposableContent(2);
    public static final ComposableContent TitleText = new ComposableContent(3);
    public static final ComposableContent ActionRow = new ComposableContent(4);
    public static final ComposableContent BodyRow = new ComposableContent(5);
    public static final ComposableContent ErrorText = new ComposableContent(6);
    public static final ComposableContent IconRow = new ComposableContent(7);
    public static final ComposableContent AvatarLabel = new ComposableContent(8);
    public static final ComposableContent ContentPanel = new ComposableContent(9);
    /**
     * Chooses the branch in invoke. Any value other than 0 to 8, including 9, falls to the default
     * branch, because the constructor accepts any int.
     */
    public final int index;

    public ComposableContent(int index) {
        this.index = index;
    }

    /**
     * obj must be the composer and obj2 a Number holding changed flags. Other types fail at the
     * casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q4.p_2 unit = Q4.p_2.a;
        switch (this.index) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Only the low two bits of the flags are tested. For flags 6, 6 & 3 = 2, so if
                // composer.C() also returns true the branch calls composer.P() and returns without
                // drawing. Flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Index 0 passes null and 0.0f for the leading arguments and
                // theme.ThemeColors.indicatorColor as the color. The flag words 221184 and 15 are
                // handed on as they are.
                M.r_2.a.a(null, 0.0f, 0.0f, null, theme.ThemeColors.indicatorColor, composer, 221184, 15);
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                // Indices 1 and 8 give M.e0_2.a a resource string as its second argument. Index 2
                // passes null there, with flag word 48.
                M.e0_2.a(G1.e_2.v(), a.a_2.E(com.syralix.iptv.R.string.action_search, composer2), null, 0L, composer2, 0, 12);
                return unit;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                    return unit;
                }
                M.e0_2.a(G1.e_2.v(), null, null, 0L, composer3, 48, 12);
                return unit;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                    return unit;
                }
                // Indices 3 and 6 share this argument list and differ only in the string resource,
                // the favorites title or the retry label. The font size comes from
                // ChannelsSearchBar.headerFontSize.
                a2_2.b(a.a_2.E(com.syralix.iptv.R.string.category_favorites, composer4), null, 0L, ChannelsSearchBar.headerFontSize, null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 199680, 3072, 122838);
                return unit;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                    return unit;
                }
                // Indices 4, 5 and 7 pass a modifier sized from b0.n_2.a, with sizes 16, 16 and
                // 18, and flag word 432.
                M.e0_2.a(s0.c_2.C(), null, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 16), 0L, composer5, 432, 8);
                return unit;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                    return unit;
                }
                M.e0_2.a(a.a_2.o(), null, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 16), 0L, composer6, 432, 8);
                return unit;
            case 6:
                P.p_2 composer7 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                    return unit;
                }
                a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_retry, composer7), null, 0L, ChannelsSearchBar.headerFontSize, null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer7, 199680, 3072, 122838);
                return unit;
            case 7:
                P.p_2 composer8 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                    return unit;
                }
                M.e0_2.a(s0.c_2.n(), null, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 18), 0L, composer8, 432, 8);
                return unit;
            case 8:
                P.p_2 composer9 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                    return unit;
                }
                M.e0_2.a(F5.d_2.v(), a.a_2.E(com.syralix.iptv.R.string.action_sort, composer9), null, 0L, composer9, 0, 12);
                return unit;
            default:
                P.p_2 composer10 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                    return unit;
                }
                b0.n_2 modifierCompanion = b0.n_2.a;
                // Clipped square with background, holding a centered icon
                b0.q_2 modifierE = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34), B.f.a), UiComponentsKt.attributeOverlayColor, app.graphics.O_2.a);
                // The box's layout value is built from alignment b0.b_2.o. Its 34-unit clipped,
                // colored modifier is resolved against the composer before the node is opened.
                y0.F_2 layoutPolicyE2 = v.n_2.e(b0.b_2.o, false);
                // compositeHash is read before composer.Z() so that the same value can be compared
                // and written into the node below.
                int compositeHash = composer10.P_3;
                P.i0_2 compositionLocals = composer10.m();
                b0.q_2 modifierD = b0.a_2.d(composer10, modifierE);
                A0.l_2.a.getClass();
                A0.j_2 nodeFactory = A0.k_2.b;
                composer10.Z();
                // The node comes from nodeFactory only when composer.O is true; otherwise
                // composer.i0() is called. The setters below run in both cases.
                if (composer10.O) {
                    composer10.l(nodeFactory);
                } else {
                    composer10.i0();
                }
                P.d_2.Y(composer10, A0.k_2.f, layoutPolicyE2);
                P.d_2.Y(composer10, A0.k_2.e, compositionLocals);
                A0.i_2 setHash = A0.k_2.g;
                // The hash setter runs only when composer.O is true or composer.L() differs from
                // compositeHash, so an unchanged hash is not written again.
                if (composer10.O || !e5.k_2.a(composer10.L(), Integer.valueOf(compositeHash))) {
                    b.j_2.J(compositeHash, composer10, compositeHash, setHash);
                }
                P.d_2.Y(composer10, A0.k_2.d, modifierD);
                // The back icon is drawn at size 16 inside the 34-unit box, with tint i0.w_2.c and
                // flag word 3462.
                o0.f icon = UiComponentsKt.backIcon;
                String description = a.a_2.E(com.syralix.iptv.R.string.action_back, composer10);
                long tint = i0.w_2.c;
                M.e0_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), tint, composer10, 3462, 0);
                // The icon call sits between composer.Z() above and this call, which places it
                // within the box node, so keep this call last.
                composer10.p(true);
                return unit;
        }
    }
}
