/*
 * Builds a Jetpack Compose picker for ResizeMode values. modePicker draws an outer box with
 * focusBackground holding a card with a header, a summary line, tiles for ResizeMode.modes in
 * rows, and a toggleRow when showToggle is set. Each modeTile shows a modePreview canvas, whose
 * drawing is done by a remembered EndCardRingDrawer, above a label. Every composable packs
 * per-argument flags into a dirty int and takes the composer.P() branch when those flags and
 * composer.C() allow. Each one ends by storing, in the d field of composer.u()'s result, a
 * callback that reruns it with the same arguments. moveIndex is plain arithmetic for stepping
 * through the same four-column grid.
 */
package app.playback3;

import M.a2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.profiles.ResizeMode;
import theme.EndCardColors;
import theme.EndCardSpacing;
import theme.EndCardTextStyles;

public abstract class EndCardComposables {
    /**
     * contentPadding and bodyPadding are not used as padding. modeTile passes them, 46 and 30, as
     * the two values given to androidx.compose.foundation.layout.c_2.l for the preview canvas.
     */
    public static final float contentPadding = 46;
    /**
     * cornerRadius shapes only the outer card in modePicker. innerRadius is shared by the toggle
     * row and every tile, so changing it restyles both.
     */
    public static final float cornerRadius = 18;
    public static final float innerRadius = 12;
    /**
     * tileWidth is applied to each tile through androidx.compose.foundation.layout.c_2.g, together
     * with the b.j_2.P(1.0F) modifier.
     */
    public static final float tileWidth = 92;
    /**
     * textGap is used only as the size value of the selected-state icon in modeTile.
     */
    public static final float textGap = 15;
    public static final float bodyPadding = 30;
    /**
     * cardHeight is the second argument of androidx.compose.foundation.layout.c_2.o on the card
     * modifier in modePicker.
     */
    public static final float cardHeight = 620;
    public static final float rowHeight = 44;
    /**
     * Both colours are computed once, in the static block at the end of the class. That block
     * calls i0.w_2.b with factor 0.35 on i0.w_2.b and with factor 0.96 on EndCardColors.cardBase.
     */
    public static final long focusBackground;
    public static final long cardBackground;

    /**
     * The changed argument carries bit 0 plus one slot, bits 1–3, for selected. modePicker builds
     * it with dirty >> 6 & 0xe, and EndCardButtonContent rebuilds it on rerun.
     */
    public static final void toggleRow(final int changed, final P.p_2 composer, final boolean selected) {
        composer.X(-844825223);
        // When bits 1–2 of changed are clear, composer.g(selected) picks 4 or 2 for the slot;
        // otherwise changed is used as given. The skip needs the low two bits to equal 2, meaning
        // bit 1 is set and bit 0 is clear, and composer.C() to be true. For example, changed 0
        // with g false gives 2, so the outcome then rests on C().
        if ((((changed & 6) == 0 ? (composer.g(selected) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            final b0.n_2 companion = b0.n_2.a;
            final b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), rowHeight);
            final float radius = EndCardComposables.innerRadius;
            // Selected rows get the i0.w_2.b(0.08F, …) fill and a border of width 2 in i0.w_2.c.
            // Unselected rows get i0.w_2.f_2 and a border of width 1 in EndCardColors.borderColor.
            // The same B.f.b(radius) shape goes to both K.e_2.n and the border call.
            final b0.q_2 borderedModifier = l0.a_2.y(androidx.compose.foundation.a_2.b(K.e_2.n(rowModifier, B.f.b(radius)),
                    selected ? i0.w_2.b(0.08F, i0.w_2.c) : i0.w_2.f_2, app.graphics.O_2.a), selected ? (float) 2 : 1, selected ? i0.w_2.c : EndCardColors.borderColor,
                    B.f.b(radius));
            final v.i0_2 measurePolicy = v.h0_2.b(v.i_2.d, b0.b_2.u, composer, 54);
            final int compositeKeyHash = composer.P_3;
            final P.i0_2 localMap = composer.m();
            final b0.q_2 materialized = b0.a_2.d(composer, borderedModifier);
            A0.l_2.a.getClass();
            final A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            // composer.O chooses between composer.l(constructor) and composer.i0(). The P.d_2.Y
            // calls that follow run on both paths, so measure policy, local map and modifier are
            // always set.
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            final A0.i_2 setKeyHash = A0.k_2.g;
            // b.j_2.J runs when composer.O is true or when e5.k_2.a(composer.L(),
            // compositeKeyHash) returns false. The same test repeats for every layout in this
            // file.
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            // The icon and the text share the selected rule: full i0.w_2.c when selected, the
            // 0.68-factor variant otherwise.
            final o0.f icon = G1.e_2.p();
            long contentColor;
            if (selected) {
                contentColor = i0.w_2.c;
            }
            else {
                contentColor = i0.w_2.b(0.68F, i0.w_2.c);
            }
            M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), contentColor, composer, 432, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, EndCardSpacing.spacingSmall));
            a2_2.b(a.a_2.E(com.syralix.iptv.R.string.player_display_mode_apply_all, composer), null, selected ? i0.w_2.c : i0.w_2.b(0.68F, i0.w_2.c), EndCardTextStyles.fontFamily, null,
                    selected ? O0.y_2.r : O0.y_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                    120786);
            composer.p(true);
        }
        final P.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The callback keeps the raw changed value. On rerun it sets bit 0 through index | 1,
            // so the rerun can never take the skip branch above.
            endRestartGroup.d = new EndCardButtonContent(changed, selected);
        }
    }

    // Draws the mode's preview shape on a canvas
    public static final void modePreview(final ResizeMode resizeMode, final long trackColor, final long progressColor, final b0.q_2 modifier, final P.p_2 composer, final int changed) {
        composer.X(-1064012343);
        int dirty;
        // Slots are: resizeMode in bits 1–3 (2 or 4), trackColor in bits 4–6 (16 or 32),
        // progressColor in bits 7–9 (128 or 256), and modifier in bits 10–12 (1024 or 2048). A
        // slot whose low two bits are already set in changed is copied as is. Otherwise composer.f
        // or composer.e is asked, and a true answer writes the larger value.
        if ((changed & 6) == 0) {
            dirty = (composer.f(resizeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(trackColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(progressColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the lowest bit of each slot, and 1170 = 2 + 16 + 128 + 1024.
        // Equality therefore means bit 0 is clear and every slot got the smaller value. For
        // example, a true answer for trackColor writes 32, leaves bit 4 clear and forces the body
        // to run.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        }
        else {
            composer.V(-1511533517);
            // invalid is 1 when resizeMode's slot is exactly 4, trackColor's is exactly 32, or
            // progressColor's bits 7–9 are exactly 256. modifier is left out because it goes only
            // to the canvas call, not into the drawer.
            final int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedValue = composer.L();
            // A new EndCardRingDrawer is built and handed to composer.f0 when invalid is set or
            // composer.L() returns P.l_2.a. Otherwise the instance returned by composer.L() is
            // drawn again.
            if (invalid != 0 || rememberedValue == P.l_2.a) {
                rememberedValue = new EndCardRingDrawer(trackColor, resizeMode, progressColor);
                composer.f0(rememberedValue);
            }
            final d5.c_2 onDraw = (d5.c_2) rememberedValue;
            composer.p(false);
            // Shifting by 9 moves the modifier's slot down to bits 0–2 for DrawModifierContent,
            // and the mask drops bit 0. (Canvas)
            i4.i_2.a(modifier, onDraw, composer, dirty >> 9 & 0xe);
        }
        final P.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The callback captures all four arguments and ORs bit 0 into changed, so a rerun
            // always rebuilds the flags with bit 0 set.
            endRestartGroup.d = (d5.e_2) (c, ch) -> { modePreview(resizeMode, trackColor, progressColor, modifier, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * The defaults mask marks omitted arguments: value 2 for showToggle and value 4 for
     * toggleSelected. Either one forces that argument to false before use.
     */
    public static final void modePicker(final ResizeMode current, boolean showToggle, boolean toggleSelected, final P.p_2 composer, final int changed, final int defaults) {
        e5.k_2.f(current, "current");
        composer.X(-1450121695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument gets a full slot, 0x30 or 0x180, so composer.g is never asked about
        // it. Because bit 4 or bit 7 is set there, a defaulted argument does not block the skip
        // test below.
        final int showToggleDefault = defaults & 2;
        if (showToggleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showToggle) ? 32 : 16;
        }
        final int toggleSelectedDefault = defaults & 4;
        if (toggleSelectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(toggleSelected) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lowest bit of the three slots, and 146 = 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        }
        else {
            // Defaults are applied only on the emitting path. The rerun callback passes the
            // resolved values along with the same defaults, so a defaulted argument is forced to
            // false again on each rerun.
            if (showToggleDefault != 0) {
                showToggle = false;
            }
            toggleSelected = toggleSelectedDefault != 0 ? false : toggleSelected;
            final b0.n_2 companion = b0.n_2.a;
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            final i0.q_2 rectangleShape = app.graphics.O_2.a;
            final b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, focusBackground, rectangleShape);
            final float spacingLarge = EndCardSpacing.spacingLarge;
            final b0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, spacingLarge);
            final y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            final int compositeKeyHash = composer.P_3;
            final P.i0_2 localMap = composer.m();
            final b0.q_2 materialized = b0.a_2.d(composer, outerModifier);
            A0.l_2.a.getClass();
            final A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            final A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            final A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(composer, setLocalMap, localMap);
            final A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            final A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialized);
            // The card takes the full width and passes cardHeight to c_2.o. It is shaped by
            // cornerRadius, filled with cardBackground and bordered with width 1 in
            // EndCardColors.borderColor. It is then padded by spacingLarge and spacingMedium
            // before the column is laid out inside it.
            final b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion, 0.0F,
                    cardHeight, 1), 1.0F);
            final float radius = EndCardComposables.cornerRadius;
            final b0.q_2 cardModifier = l0.a_2.y(androidx.compose.foundation.a_2.b(K.e_2.n(fillMaxWidth, B.f.b(radius)), cardBackground, rectangleShape), 1, EndCardColors.borderColor,
                    B.f.b(radius));
            final float spacingMedium = EndCardSpacing.spacingMedium;
            final b0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.m(cardModifier, spacingLarge, spacingMedium);
            final v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            final int compositeKeyHash2 = composer.P_3;
            final P.i0_2 localMap2 = composer.m();
            final b0.q_2 materialized2 = b0.a_2.d(composer, paddedCard);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocalMap, localMap2);
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash2)) {
                b.j_2.J(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, materialized2);
            final b0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            final b0.h_2 centerVertically = b0.b_2.u;
            // The header row gives the title the b.j_2.P(1.0F) modifier ahead of a size-24 icon
            // described by the action_close string, both in this row.
            final v.i0_2 headerPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
            final int compositeKeyHash3 = composer.P_3;
            final P.i0_2 localMap3 = composer.m();
            final b0.q_2 materialized3 = b0.a_2.d(composer, fillMaxWidth2);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            P.d_2.Y(composer, setLocalMap, localMap3);
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash3)) {
                b.j_2.J(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, materialized3);
            final String title = a.a_2.E(com.syralix.iptv.R.string.player_display_mode, composer);
            final long titleColor = i0.w_2.c;
            final long titleSize = EndCardTextStyles.titleFontSize;
            final O0.y_2 titleWeight = O0.y_2.s;
            a2_2.b(title, b.j_2.P(1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120784);
            final o0.f headerIcon = a.a_2.r();
            final String iconDescription = a.a_2.E(com.syralix.iptv.R.string.action_close, composer);
            final long subtitleColor = EndCardColors.subtitleColor;
            M.e0_2.a(headerIcon, iconDescription, androidx.compose.foundation.layout.c_2.k(companion, 24), subtitleColor, composer, 384, 0);
            composer.p(true);
            a2_2.b(a.a_2.E(com.syralix.iptv.R.string.player_display_mode_summary, composer), null, subtitleColor, EndCardTextStyles.fontFamily, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120818);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacingMedium));
            composer.V(-773504843);
            // Modes are laid out in rows of four
            final Iterator iterator = R4.o_2.x0(4, ResizeMode.modes).iterator();
            // rowIndex exists so that only rows after the first get a spacingSmall spacer above
            // them. It can only be negative after int overflow, where R4.p_2.p0() is called and
            // null is thrown.
            int rowIndex = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    R4.p_2.p0();
                    throw null;
                }
                final List list = (List) next;
                composer.V(-773504070);
                if (rowIndex > 0) {
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, EndCardSpacing.spacingSmall));
                }
                composer.p(false);
                final b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                final v.b_2 start = v.i_2.a;
                // Tiles within a row are spaced by v.i_2.g(EndCardSpacing.spacingSmall), and the
                // row uses b0.b_2.t.
                final v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(EndCardSpacing.spacingSmall), b0.b_2.t, composer, 6);
                final int compositeKeyHash4 = composer.P_3;
                final P.i0_2 localMap4 = composer.m();
                final b0.q_2 materialized4 = b0.a_2.d(composer, rowModifier);
                A0.l_2.a.getClass();
                final A0.j_2 rowConstructor = A0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                }
                else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                P.d_2.Y(composer, A0.k_2.e, localMap4);
                final A0.i_2 setKeyHash2 = A0.k_2.g;
                if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash4)) {
                    b.j_2.J(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash2);
                }
                P.d_2.Y(composer, A0.k_2.d, materialized4);
                composer.V(-1409372477);
                // A tile is marked selected when its entry is the same object as current, compared
                // with ==. If current is missing from ResizeMode.modes, no tile is marked.
                for (final ResizeMode resizeMode2 : (List<ResizeMode>) list) {
                    modeTile(resizeMode2, resizeMode2 == current, androidx.compose.foundation.layout.c_2.g(b.j_2.P(1.0F), EndCardComposables.tileWidth), composer, 0);
                }
                composer.p(false);
                composer.V(-1409360238);
                // Empty weighted slots keep a short last row aligned with the full ones
                final int emptySlots = 4 - list.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    v.c_2.b(composer, b.j_2.P(1.0F));
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.V(-773480167);
            // toggleRow gets dirty >> 6 & 0xe, which moves toggleSelected's slot (bits 7–9) down
            // to bits 1–3 and clears bit 0. A slot of 256 becomes 4, 128 becomes 2, and the
            // defaulted 0x180 becomes 6.
            if (showToggle) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, EndCardSpacing.spacingMedium));
                toggleRow(dirty >> 6 & 0xe, composer, toggleSelected);
            }
            b.j_2.N(composer, false, true, true);
        }
        final P.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The copies are needed because showToggle and toggleSelected are reassigned above.
            // Java lambdas can capture only effectively final locals.
            final boolean toggleShown = showToggle, toggleOn = toggleSelected; endRestartGroup.d = (d5.e_2) (c, ch) -> { modePicker(current, toggleShown, toggleOn, (P.p_2) c, P.d_2.c0(changed | 1), defaults); return Q4.p_2.a; };
        }
    }

    /**
     * Draws one bordered tile: a column of modePreview, a spacer and the mode's label, plus a
     * state_on icon placed in the outer box when selected. The slots are resizeMode in bits 1–3,
     * selected in bits 4–6 and modifier in bits 7–9, with the same 0x93/146 skip test as
     * modePicker.
     */
    public static final void modeTile(final ResizeMode resizeMode, final boolean selected, final b0.q_2 modifier, final P.p_2 composer, final int changed) {
        composer.X(-1977820473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(resizeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        }
        else {
            final b0.n_2 companion = b0.n_2.a;
            final float radius = EndCardComposables.innerRadius;
            // This uses the same selected and unselected fill and border rule as toggleRow, but
            // applies it to the caller's modifier, so the tile keeps the size modePicker gave it.
            final b0.q_2 borderedModifier = l0.a_2.y(androidx.compose.foundation.a_2.b(K.e_2.n(modifier, B.f.b(radius)),
                    selected ? i0.w_2.b(0.08F, i0.w_2.c) : i0.w_2.f_2, app.graphics.O_2.a), selected ? (float) 2 : 1, selected ? i0.w_2.c : EndCardColors.borderColor,
                    B.f.b(radius));
            final float spacingSmall = EndCardSpacing.spacingSmall;
            final b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(borderedModifier, spacingSmall, spacingSmall);
            final y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            final int compositeKeyHash = composer.P_3;
            final P.i0_2 localMap = composer.m();
            final b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
            A0.l_2.a.getClass();
            final A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            final A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            final A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(composer, setLocalMap, localMap);
            final A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            final A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialized);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final b0.q_2 columnModifier = boxScope.a(companion, b0.b_2.o);
            final b0.g_2 horizontalAlignment = b0.b_2.x;
            final v.v_2 columnPolicy = v.t.a(v.i_2.c, horizontalAlignment, composer, 48);
            final int compositeKeyHash2 = composer.P_3;
            final P.i0_2 localMap2 = composer.m();
            final b0.q_2 materialized2 = b0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocalMap, localMap2);
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash2)) {
                b.j_2.J(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, materialized2);
            // modePreview gets dirty & 0xe | 0xc00. resizeMode's slot is passed through, both
            // colour slots are left 0 so modePreview asks composer.e about them, and 0xc00 fills
            // the modifier slot so it is not asked. For example, a slot of 2 gives 2 | 3072 =
            // 3074. The colours follow selected: the 0.7-factor track and full progress colour
            // when selected, subtitleColor and the 0.55-factor colour otherwise.
            modePreview(resizeMode, selected ? i0.w_2.b(0.7F, i0.w_2.c) : EndCardColors.subtitleColor, selected ? i0.w_2.c : i0.w_2.b(0.55F, i0.w_2.c),
                    androidx.compose.foundation.layout.c_2.l(companion, contentPadding, bodyPadding), composer, dirty & 0xe | 0xc00);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacingSmall));
            final O0.y_2 fontWeight;
            if (selected) {
                fontWeight = O0.y_2.r;
            }
            else {
                fontWeight = O0.y_2.p;
            }
            a2_2.b(a.a_2.E(resizeMode.labelRes, composer), null, selected ? i0.w_2.c : i0.w_2.b(0.68F, i0.w_2.c), EndCardTextStyles.fontFamily, null,
                    fontWeight, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 3072,
                    3120, 120274);
            composer.p(true);
            composer.V(-541653301);
            // The icon is positioned through boxScope.a(companion, b0.b_2.m) in the tile's outer
            // box rather than in the column, so it does not shift the preview or the label.
            if (selected) {
                final o0.f selectedIcon = F5.d_2.l();
                final String iconDescription = a.a_2.E(com.syralix.iptv.R.string.state_on, composer);
                final long iconColor = i0.w_2.c;
                M.e0_2.a(selectedIcon, iconDescription, androidx.compose.foundation.layout.c_2.k(boxScope.a(companion, b0.b_2.m), textGap), iconColor, composer, 3072, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        final P.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (d5.e_2) (c, ch) -> { modeTile(resizeMode, selected, modifier, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    // Moves an index in the four-column grid by one column or by rows; returns the old index if the move leaves the grid
    public static final int moveIndex(final int index, int columnStep, final int rowStep) {
        // A non-zero columnStep takes priority and rowStep is then ignored. For example, index 6
        // with columnStep 1 gives column 3, which is allowed, so the target is 7. Index 7 gives
        // column 4, and 7 is returned, so column moves never wrap into another row.
        if (columnStep != 0) {
            final int column = index % 4 + columnStep;
            if (column < 0 || column >= 4) {
                return index;
            }
            columnStep += index;
        }
        else {
            // A row move jumps 4 per row. For example, index 2 with rowStep −1 gives −2, which the
            // check below rejects, so 2 is returned.
            columnStep = rowStep * 4 + index;
        }
        // Both paths must also land below ResizeMode.modes.b(). For example, if b() returned 7,
        // index 3 with rowStep 1 would give 7, which fails, so 3 is returned.
        return (columnStep >= 0 && columnStep < ResizeMode.modes.b()) ? columnStep : index;
    }

    static {
        focusBackground = i0.w_2.b(0.35F, i0.w_2.b);
        cardBackground = i0.w_2.b(0.96F, EndCardColors.cardBase);
    }
}
