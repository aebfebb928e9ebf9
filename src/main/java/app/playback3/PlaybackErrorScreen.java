/*
 * Draws a full-screen playback error view as nested layout nodes. A background box holds an
 * optional image, then a padded column with a header row, the title, a row of three buttons and,
 * when suggestions exist, a heading and a horizontal list of suggestion items. Each argument's
 * change state is packed into the changed and dirty masks, so the whole body can be skipped when
 * nothing differs. Two focus objects and a boolean state are remembered across recompositions and
 * passed to a RadioButtonImpl that is registered through P.d_2.f, keyed on whether suggestions
 * exist. The suggestions focus object also goes to the list builder.
 */
package app.playback3;

import androidx.compose.foundation.layout.FillElement;

import app.content.ComposeComponents;
import app.sync4.LazyRowBuilder;
import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;

import java.util.List;

public abstract class PlaybackErrorScreen {
    public static final float CardWidth = 180;

    public static final void PlaybackErrorContent(final String title, final String imageUrl, final String fallbackImageUrl, final List suggestions, final boolean isFavorite, final d5.a_2 onReplay, final d5.a_2 onDetails, final d5.a_2 onFavorite, final d5.c_2 onPick, P.p_2 composer, final int changed) {
        String image = imageUrl;
        e5.k_2.f(title, "title");
        e5.k_2.f(suggestions, "suggestions");
        e5.k_2.f(onReplay, "onReplay");
        e5.k_2.f(onDetails, "onDetails");
        e5.k_2.f(onFavorite, "onFavorite");
        e5.k_2.f(onPick, "onPick");
        composer.X(1439490639);
        int dirty;
        // Each argument owns a three-bit slot in changed, starting at bit 1 for title. When a slot
        // is 0, the composer compares the argument and the slot gets 4 if composer.f reports true
        // and 2 otherwise. For example, title writes 4 or 2, and onReplay writes 131072 or 65536.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fallbackImageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(suggestions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isFavorite) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onReplay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDetails) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFavorite) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onPick) ? 67108864 : 33554432;
        }
        // 38347923 is 0x2492493: it keeps bit 0 and the low bit of each of the nine slots. The
        // target 0x2492492 demands that bit set in every slot and bit 0 clear, and only then, and
        // only if composer.C() also allows it, is the body skipped.
        if ((38347923 & dirty) != 38347922 || !composer.C()) {
            composer.V(1590191944);
            Object remembered = composer.L();
            P.S_2 emptyMarker = P.l_2.a;
            // Each focus object is created by A0.z_2.o only while its slot holds the empty marker
            // P.l_2.a, so the same object survives recompositions.
            g0.o_2 replayFocus = (g0.o_2) (remembered == emptyMarker ? A0.z_2.o(composer) : remembered);
            Object rememberedSecond = P.q_2.o(1590193608, composer, false);
            g0.o_2 suggestionsFocus = (g0.o_2) (rememberedSecond == emptyMarker ? A0.z_2.o(composer) : rememberedSecond);
            composer.p(false);
            boolean noSuggestions = suggestions.isEmpty();
            boolean hasSuggestions = !noSuggestions;
            composer.V(1590209069);
            Object rememberedState = composer.L();
            if (rememberedState == emptyMarker) {
                // The boolean state starts false and is remembered once, so values written to it
                // persist across recompositions.
                rememberedState = P.d_2.Q(Boolean.FALSE, P.S_2.p);
                composer.f0(rememberedState);
            }
            P.Y_2 focusState = (P.Y_2) rememberedState;
            composer.p(false);
            Boolean effectKey = hasSuggestions;
            composer.V(1590211596);
            boolean keyChanged = composer.g(hasSuggestions);
            Object rememberedEffect = composer.L();
            // Rebuilt when hasSuggestions changes or on first composition, so the effect always
            // captures the current flag together with the remembered focus objects and state.
            if (keyChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new RadioButtonImpl(hasSuggestions, suggestionsFocus, replayFocus, focusState, null);
                composer.f0(rememberedEffect);
            }
            d5.e_2 focusEffect = (d5.e_2) rememberedEffect;
            composer.p(false);
            // Registered with hasSuggestions as its key, the same boxed value used above.
            P.d_2.f(composer, focusEffect, effectKey);
            b0.n_2 companion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, app.graphics.O_2.a);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, backgroundModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            // When composer.O is true, a node is created from nodeFactory; otherwise the existing
            // node is reused. Measure policy, locals, hash and modifier are then applied, and the
            // column, header row and actions row repeat this sequence.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, boxLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is written only when composer.O is true or the stored value differs.
            if (composer.O || !e5.k_2.a(composer.L(), boxHash)) {
                b.j_2.J(boxHash, composer, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxModifier);
            // Example: with imageUrl null and fallbackImageUrl set, the fallback is drawn. With
            // both null, neither the image nor the shimmer placeholder is composed.
            if (imageUrl == null) {
                image = fallbackImageUrl;
            }
            composer.V(1853743826);
            if (image != null) {
                g3.r_2.c(image, null, fillMaxSize, null, y0.i_2.a, 0.0f, composer, 1573296, 4024);
                ComposeComponents.ShimmerPlaceholder(null, composer, 0);
            }
            composer.p(false);
            float paddingHorizontal = Dimens.screenPaddingHorizontal;
            float paddingVertical = Dimens.screenPaddingVertical;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, paddingHorizontal, paddingVertical);
            // The column is the box's second child, composed after the image, inside
            // screenPaddingHorizontal and screenPaddingVertical padding.
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), columnHash)) {
                b.j_2.J(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(composer, setModifier, columnModifier);
            b0.h_2 centerVertically = b0.b_2.u;
            float spacingSmall = Dimens.spacingSmall;
            // Header row of an icon drawn with AppColors.accent and the error label, spaced by
            // spacingSmall.
            v.i0_2 headerPolicy = v.h0_2.b(v.i_2.g(spacingSmall), centerVertically, composer, 54);
            int headerHash = composer.P_3;
            P.i0_2 headerLocals = composer.m();
            b0.q_2 headerModifier = b0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            P.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !e5.k_2.a(composer.L(), headerHash)) {
                b.j_2.J(headerHash, composer, headerHash, setHash);
            }
            P.d_2.Y(composer, setModifier, headerModifier);
            o0.f headerIcon = s0.c_2.o();
            long accent = AppColors.accent;
            app.reset.D_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), accent, composer, 432);
            app.reset.X_2.b(a.a_2.E(com.syralix.iptv.R.string.player_error_header, composer), null, AppColors.labelText, AppTypography.label, null, O0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacingSmall));
            // (dirty & 14) passes the title's own slot bits to the text call, so the title's
            // change state reaches it.
            app.reset.X_2.b(title, null, AppColors.titleText, AppTypography.title, null, O0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (dirty & 14) | 0x30c00, 3120, 120786);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, Dimens.spacingLarge));
            v.i0_2 actionsPolicy = v.h0_2.b(v.i_2.g(spacingSmall), b0.b_2.t, composer, 6);
            int actionsHash = composer.P_3;
            P.i0_2 actionsLocals = composer.m();
            b0.q_2 actionsModifier = b0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, actionsPolicy);
            P.d_2.Y(composer, setLocals, actionsLocals);
            if (composer.O || !e5.k_2.a(composer.L(), actionsHash)) {
                b.j_2.J(actionsHash, composer, actionsHash, setHash);
            }
            P.d_2.Y(composer, setModifier, actionsModifier);
            // (dirty << 6) & 0x1c00000 moves onReplay's slot (bits 16-18) to bits 22-24. The next
            // button shifts onDetails (bits 19-21) by 3, and onFavorite already sits in bits
            // 22-24, so each button gets its click handler's change state in the same bits.
            ComposeComponents.FocusableButton(F5.d_2.t(), a.a_2.E(com.syralix.iptv.R.string.player_replay, composer), false, androidx.compose.ui.focus.a_2.b(companion, replayFocus), null, null, false, onReplay, composer, (dirty << 6) & 0x1c00000, 116);
            ComposeComponents.FocusableButton(F5.d_2.p(), a.a_2.E(com.syralix.iptv.R.string.player_error_details, composer), false, null, null, null, false, onDetails, composer, (dirty << 3) & 0x1c00000, 124);
            // The icon follows isFavorite: s0.c_2.C() when true, F5.d_2.x() otherwise.
            ComposeComponents.FocusableButton(isFavorite ? s0.c_2.C() : F5.d_2.x(), a.a_2.E(com.syralix.iptv.R.string.cd_favorite, composer), false, null, null, null, false, onFavorite, composer, dirty & 0x1c00000, 124);
            composer.p(true);
            composer.V(1418109115);
            if (!noSuggestions) {
                ComposeComponents.BodyText(b.j_2.A(companion, paddingVertical, composer, com.syralix.iptv.R.string.player_error_suggestions, composer), null, composer, 0, 2);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacingSmall));
                v.f itemSpacing = v.i_2.g(Dimens.spacingMedium);
                v.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacingSmall, 0.0f, 2);
                composer.V(1418127174);
                // The list content is rebuilt when suggestions differ or when onPick's slot reads
                // 4 (67108864 = 4 << 24). Otherwise the remembered LazyRowBuilder is reused.
                boolean invalid = composer.h(suggestions) | (dirty & 0xe000000) == 67108864;
                Object rememberedContent = composer.L();
                if (invalid || rememberedContent == emptyMarker) {
                    rememberedContent = new LazyRowBuilder(suggestions, suggestionsFocus, onPick, 2);
                    composer.f0(rememberedContent);
                }
                d5.c_2 rowContent = (d5.c_2) rememberedContent;
                composer.p(false);
                j5.e_2.c(null, null, contentPadding, false, itemSpacing, null, null, false, rowContent, composer, 24960, 235);
            }
            b.j_2.N(composer, false, true, true);
        } else {
            // Skipped case: only composer.P() runs before the restart object is registered.
            composer.P();
        }
        // When a scope is returned, the restart object is set on both the composed path and the
        // skipped path.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // Recomposition restarts this group with the original arguments.
            scope.d = new PlaybackErrorContentRestart(title, imageUrl, fallbackImageUrl, suggestions, isFavorite, onReplay, onDetails, onFavorite, onPick, changed);
        }
    }
}
