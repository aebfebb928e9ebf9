/*
 * Renders one row of a lazy list for a given scope and index, in one of two layouts picked by
 * variant. Variant 0 draws a Channel from items: a logo, a two-line text column and optional
 * trailing favorite and spacer elements, with primary and secondary read as sets of channel ids.
 * Any other variant draws an OptionItem: an optional leading icon, a label and a trailing check
 * for the selected option, with primary and secondary read as id strings. Both branches highlight
 * the row whose index equals currentIndex, but only while highlightCurrent is true.
 */
package app.lists.items;

import O0.y_2;

import app.reset.D_2;
import app.reset.X_2;

import app.graphics.O_2;

import java.util.List;
import java.util.Set;

import app.media2.Channel;

import playback.OptionItem;

import theme.ThemeColors;

import v.h0_2;
import v.i0_2;

import y0.J;

public final class ItemListLambda extends e5.l_2 implements d5.g_2 {
    /**
     * A value of 0 selects the Channel layout; every other value selects the OptionItem layout.
     */
    public final int variant;
    public final List items;
    public final boolean highlightCurrent;
    public final int currentIndex;
    /**
     * Cast differently per variant: in variant 0 it is a Set checked against channel ids, and
     * otherwise it is a String compared with option ids. secondary follows the same split, and in
     * the String case it holds the selected id.
     */
    public final Object primary;
    public final Object secondary;

    public ItemListLambda(List list, boolean highlightCurrent, int currentIndex, Object primary, Object secondary, int variant) {
        // The 4 passed to the superclass equals the number of arguments that h takes.
        super(4);
        this.variant = variant;
        this.items = list;
        this.highlightCurrent = highlightCurrent;
        this.currentIndex = currentIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    w.c_2 scope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 4 and 2 record the composer.f(scope) result only when the caller left
                    // both clear in changed; otherwise the caller's bits are kept.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the row when its inputs did not change.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // items.get(index) throws for an index outside the list, so every index
                        // passed in must lie within items.
                        Channel channel = (Channel) this.items.get(index);
                        composer.V(364776679);
                        boolean isActiveChannel;
                        // A row can be active only when highlightCurrent is true; when it is
                        // false, currentIndex is ignored.
                        if (this.highlightCurrent && index == this.currentIndex) {
                            isActiveChannel = true;
                        } else {
                            isActiveChannel = false;
                        }
                        Long id = channel.getId();
                        // Membership in primary marks a favorite, which changes the title color
                        // and adds the trailing icon.
                        boolean isFavorite = ((Set) this.primary).contains(id);
                        b0.n_2 modifier = b0.n_2.a;
                        // The background color depends only on isActiveChannel: i0.w_2.c for the
                        // active row and i0.w_2.f_2 otherwise.
                        b0.q_2 background = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 12, 0.0F, 2), B.f.b(10)), isActiveChannel ? i0.w_2.c : i0.w_2.f_2, O_2.a);
                        // 14 is used both as the first padding value below and for the spacer
                        // after the logo, so changing it moves both.
                        float spacing = 14;
                        b0.q_2 padded = androidx.compose.foundation.layout.a_2.m(background, spacing, 9);
                        b0.h_2 alignment = b0.b_2.u;
                        i0_2 rowPolicy = h0_2.b(v.i_2.a, alignment, composer, 48);
                        int rowHash = composer.P_3;
                        P.i0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, padded);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        // The row is emitted in a fixed order. First comes either composer.l with
                        // constructor or composer.i0, depending on composer.O. Then come the
                        // policy and the locals. The hash follows, but only when composer.O is
                        // true or composer.L() differs from rowHash. The modifier comes last.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        A0.i_2 setPolicy = A0.k_2.f;
                        P.d_2.Y(composer, setPolicy, rowPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        P.d_2.Y(composer, setLocals, rowLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), rowHash)) {
                            b.j_2.J(rowHash, composer, rowHash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(composer, setModifier, rowModifier);
                        String logo = channel.getLogo();
                        String name = channel.getName();
                        J scale = y0.i_2.b;
                        g3.r_2.c(logo, name, K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 40), B.f.b(6)), null, scale,
                                0.0F, composer, 1572864, 4024);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        b0.q_2 weightModifier = b.j_2.P(1.0F);
                        // The text column repeats the row's emit sequence with its own policy,
                        // locals and hash, reusing constructor and the four setters obtained for
                        // the row.
                        v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
                        int columnHash = composer.P_3;
                        P.i0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, weightModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setPolicy, columnPolicy);
                        P.d_2.Y(composer, setLocals, columnLocals);
                        if (composer.O || !e5.k_2.a(composer.L(), columnHash)) {
                            b.j_2.J(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.Y(composer, setModifier, columnModifier);
                        // Title: optional channel number followed by the name.
                        StringBuilder builder = new StringBuilder();
                        Number number = channel.getNum();
                        if (number != null) {
                            // Two spaces separate the number and the name: num 7 and name News
                            // give "7  News", while a null num leaves just "News".
                            builder.append(number.intValue() + "  ");
                        }
                        // The title color follows a precedence: the fixed O_2.e color when the row
                        // is active, otherwise ThemeColors.favorite for favorites, otherwise
                        // ThemeColors.regular.
                        X_2.b(builder.append(channel.getName()).toString(), null,
                                isActiveChannel ? O_2.e(4278979600L) : isFavorite ? ThemeColors.favorite : ThemeColors.regular, K.c_2.O(15), null, y_2.r,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                        // The second line always shows the epg_unknown_program string and uses the
                        // favorite theme color unless the row is active.
                        X_2.b(b.j_2.A(modifier, 2, composer, com.syralix.iptv.R.string.epg_unknown_program, composer), null, isActiveChannel ? O_2.e(2566914048L) : ThemeColors.favorite,
                                K.c_2.O(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                                3120, 120818);
                        composer.p(true);
                        // The favorite icon sits between composer.V and composer.p(false), so
                        // those two calls run whether or not the icon is drawn.
                        composer.V(-767753170);
                        if (isFavorite) {
                            o0.f checkIcon = s0.c_2.o();
                            String description = a.a_2.E(com.syralix.iptv.R.string.live_favorite_channel, composer);
                            // The icon's tint uses the same active-row override as the title and
                            // otherwise falls back to ThemeColors.emphasis.
                            long tint = isActiveChannel ? O_2.e(4278979600L) : ThemeColors.emphasis;
                            D_2.a(checkIcon, description, androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composer, 384);
                        }
                        composer.p(false);
                        composer.V(-767741078);
                        Long channelId = channel.getId();
                        // The spacer built with 8 is added only for ids in secondary that are not
                        // also favorites, so a row never gets both the favorite icon and this
                        // spacer.
                        if (((Set) this.secondary).contains(channelId) && !isFavorite) {
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        }
                        b.j_2.N(composer, false, true, false);
                    }
                    // Q4.p_2.a is returned whether the row was skipped or drawn.
                    return Q4.p_2.a;
                }
            default:
                {
                    w.c_2 scope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The changed bits are handled the same way as in variant 0, including the
                    // same skip test against 146.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the row when its inputs did not change.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Every variant other than 0 casts items to OptionItem, so items must hold
                        // OptionItem values.
                        OptionItem option = (OptionItem) this.items.get(index);
                        composer.V(401759938);
                        boolean isCurrent;
                        if (this.highlightCurrent && index == this.currentIndex) {
                            isCurrent = true;
                        } else {
                            isCurrent = false;
                        }
                        // Highlight and selection are separate: primary marks the option given
                        // ThemeColors.selectedBackground, and secondary marks the one drawn with
                        // weight y_2.s and a trailing check.
                        boolean isHighlighted = e5.k_2.a(option.id, (String) this.primary);
                        String selectedId = (String) this.secondary;
                        boolean isSelected = e5.k_2.a(option.id, selectedId);
                        b0.n_2 modifier = b0.n_2.a;
                        b0.q_2 base = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 12, 0.0F, 2);
                        // 10 is reused for B.f.b, for the second padding value and for both
                        // spacers in this row.
                        float spacing = 10;
                        // The current row takes precedence over the highlighted one: an option
                        // that is both current and highlighted gets i0.w_2.c.
                        b0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(base,
                                B.f.b(spacing)), isCurrent ? i0.w_2.c : isHighlighted ? ThemeColors.selectedBackground : i0.w_2.f_2, O_2.a), 14, spacing);
                        b0.h_2 alignment = b0.b_2.u;
                        i0_2 rowPolicy = h0_2.b(v.i_2.a, alignment, composer, 48);
                        int rowHash = composer.P_3;
                        P.i0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, padded);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                        P.d_2.Y(composer, A0.k_2.e, rowLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), rowHash)) {
                            b.j_2.J(rowHash, composer, rowHash, setHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, rowModifier);
                        // contentColor is shared by the leading icon and the label, and only the
                        // current row gets the fixed O_2.e color.
                        long contentColor = isCurrent ? O_2.e(4278979600L) : ThemeColors.regular;
                        composer.V(-1814459442);
                        o0.f icon = option.icon;
                        // When there is no icon, both the icon and the spacer after it are left
                        // out, so the label comes first in the row.
                        if (icon != null) {
                            D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), contentColor, composer, 432);
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        }
                        composer.p(false);
                        String label = option.label;
                        e5.k_2.f(label, "<this>");
                        composer.V(-1061142707);
                        // A blank label falls back to a string resource.
                        String text = m5.j_2.q0(label) ? a.a_2.E(com.syralix.iptv.R.string.label_default, composer) : label;
                        composer.p(false);
                        long fontSize = K.c_2.O(15);
                        // Selection changes only the font weight and adds the check; the label
                        // keeps contentColor.
                        y_2 fontWeight = isSelected ? y_2.s : y_2.p;
                        X_2.b(text, b.j_2.P(1.0F), contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 3072, 3120, 120784);
                        composer.V(-1814430331);
                        if (isSelected) {
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                            o0.f checkIcon = F5.l_2.r();
                            String description = a.a_2.E(com.syralix.iptv.R.string.track_selected, composer);
                            // The check tint follows the same rule as contentColor: the fixed
                            // color for the current row and ThemeColors.regular otherwise.
                            long tint = isCurrent ? O_2.e(4278979600L) : ThemeColors.regular;
                            D_2.a(checkIcon, description, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer, 384);
                        }
                        b.j_2.N(composer, false, true, false);
                    }
                    return Q4.p_2.a;
                }
        }
    }
}
