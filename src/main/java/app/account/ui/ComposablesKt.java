/*
 * Building blocks for the subtitle settings screen: two small previews (a bar placed by
 * PlacementOption, and the sample subtitle drawn in a StyleOption), a selectable chip, a titled
 * row of chips built from a list of options, and a header that fetches SubtitlesViewModel and lays
 * out the settings content. Each function folds the caller's changed bits into dirty and skips its
 * body only when every tracked parameter reads unchanged and composer.C() is true. Otherwise it
 * emits its layout. Either way it then attaches a restart lambda, holding its original arguments,
 * to the scope returned by composer.u(). ListSection calls FilterChip once per option.
 */
package app.account.ui;

import P.i0_2;
import P.m0_2;

import app.profiles.PlacementOption;
import app.profiles.StyleOption;
import app.profiles.SubtitleStyle;

import app.iptv.ui.DeferredActionLambda;
import app.iptv.ui.DownloadLambda;

import app.license.ui.DelegatingAction;
import app.license.ui.IntArgLambda;

import app.compose.util.PlayerUiHelper;

import app.theme.Dimens;
import app.theme.Palette;
import app.theme.TextSizes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.u0_2;

import v.h0_2;

public abstract class ComposablesKt {
    public static final long scrimColor = app.graphics.O_2.e(4060086272L);
    /**
     * Background of both previews; StylePreview swaps it for i0.w_2.f_2 when its colour check is
     * positive.
     */
    public static final long previewBackground = app.graphics.O_2.e(4279242768L);
    /**
     * FilterChip uses activeColor for a selected chip and inactiveColor otherwise.
     */
    public static final long activeColor = app.graphics.O_2.c(1509949439);
    /**
     * The size FilterChip gives every chip.
     */
    public static final float avatarSize = 40;
    /**
     * buttonHeight and buttonPadding are the two sizes PlacementPreview's outer box is built with.
     */
    public static final float buttonHeight = 34;
    public static final float buttonPadding = 22;
    /**
     * Together with strokeWidth, the two sizes of PlacementPreview's bar.
     */
    public static final float spacing = 18;
    public static final float strokeWidth = 3;
    public static final long inactiveColor = app.graphics.O_2.c(654311423);
    /** The subtitle preview's bottom panel colour (its gradient runs from transparent to this): near-black at 80 percent. */
    public static final long surfaceColor = app.graphics.O_2.e(3423604752L);

    // Small box with a bar placed where the subtitles would appear.
    public static final void PlacementPreview(PlacementOption placement, P.p_2 composer, int changed) {
        composer.X(-1155793267);
        // When bits 1–2 of changed are clear, 4 (composer.f true) or 2 (false) is OR-ed in. The
        // body is skipped only if the low two bits then equal 2 and composer.C() is true. Traced:
        // changed 0 gives 2 or 4, and only 2 can skip; changed 1 gives 3 or 5, so bit 0 forces the
        // body; changed 4 stays 4 and is emitted.
        if ((((changed & 6) == 0 ? (composer.f(placement) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonHeight, buttonPadding);
            float radius = Dimens.large;
            b0.q_2 clippedModifier = K.e_2.n(sizedModifier, B.f.b(radius));
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, previewBackground, rectangle);
            // Inner padding is half the corner radius, and the same half rounds the bar.
            float half = 2;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, radius / half);
            // Ordinal 0 picks b0.b_2.r, 1 picks b0.b_2.o and 2 picks b0.b_2.l; any other ordinal
            // reaches the C3.v_2 throw.
            int ordinal = placement.ordinal();
            b0.i_2 alignment;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new C3.v_2();
                    }
                    alignment = b0.b_2.l;
                } else {
                    alignment = b0.b_2.o;
                }
            } else {
                alignment = b0.b_2.r;
            }
            y0.F_2 measurePolicy = v.n_2.e(alignment, false);
            // Opens the box's node. When composer.O is true, composer.l builds a node from
            // A0.k_2.b; otherwise composer.i0() runs. The P.d_2.Y calls then set the measure
            // policy, the locals and the modifier, and composer.p(true) follows the single child.
            int keyHash = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 nodeModifier = b0.a_2.d(composer, paddedModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is applied only when composer.O is true or composer.L() no longer
            // matches keyHash.
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, nodeModifier);
            // The bar is the box's only child, filled with i0.w_2.c, with corner radius
            // strokeWidth / half = 1.5.
            b0.q_2 barModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing);
            float barHeight = strokeWidth;
            v.n_2.a(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.g(barModifier, barHeight),
                    B.f.b(barHeight / half)), i0.w_2.c, rectangle), composer, 0);
            composer.p(true);
        }
        // Runs after either branch; the restart lambda gets the caller's changed bits, not the
        // computed ones.
        m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // PreviewRestartLambda is shared with StylePreview: this call passes 1, StylePreview
            // passes 0.
            recomposeScope.d = new PreviewRestartLambda(placement, changed, 1);
        }
    }

    public static final void StylePreview(StyleOption style, P.p_2 composer, int changed) {
        composer.X(556536130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // hasColor is 1 when i0.w_2.d of the style colour is above zero, and the box then uses
            // i0.w_2.f_2 instead of previewBackground.
            int hasColor = i0.w_2.d(app.graphics.O_2.c(style.color)) > 0.0F ? 1 : 0;
            b0.n_2 modifierCompanion = b0.n_2.a;
            float radius = Dimens.large;
            b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(modifierCompanion,
                    B.f.b(radius)), hasColor != 0 ? i0.w_2.f_2 : previewBackground, app.graphics.O_2.a), radius, radius / 2);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
            int keyHash = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 nodeModifier = b0.a_2.d(composer, boxModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, nodeModifier);
            // dirty << 3 & 0x70 moves style's bits from slot 0 (bits 1–2) to ShadowedText's second
            // slot. Dirty 4 becomes 32, dirty 2 becomes 16, and bit 0 (now 8) is masked off.
            PlayerUiHelper.ShadowedText(a.a_2.E(com.syralix.iptv.R.string.subtitle_sample, composer), style, TextSizes.body, null, 0, radius, composer,
                    dirty << 3 & 0x70, 24);
            composer.p(true);
        }
        m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewRestartLambda(style, changed, 0);
        }
    }

    public static final void FilterChip(boolean selected, b0.q_2 modifier, d5.a_2 callback, X.a_2 composableLambda, P.p_2 composer, int changed) {
        int dirty;
        composer.X(645013256);
        // Each parameter owns three bits: selected 0–2, modifier 3–5, callback 6–8,
        // composableLambda 9–11. A slot the caller left at 0 gets its own check, which adds
        // 4/32/256/2048 when true and 2/16/128/1024 when false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(composableLambda) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the lower bit of each slot. Skipping needs exactly 1170 and
        // composer.C() true; for example changed 0 with every check false gives 2+16+128+1024 =
        // 1170.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(1548596590);
            // The interaction source is reused across passes; a new one comes from b.j_2.G only
            // when composer.L() returns the P.l_2.a marker.
            Object cached = composer.L();
            u.k_2 interactionSource = (u.k_2) (cached == P.l_2.a ? b.j_2.G(composer) : cached);
            composer.p(false);
            P.Y_2 focusedState = k.c_2.m(interactionSource, composer, 6);
            b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, avatarSize);
            B.e_2 defaultShape = b3.n_2.a;
            // ((dirty >> 6) & 14) moves callback's bits from slot 2 to slot 0, since callback is
            // K.a_2.a's first argument: 256 becomes 4 and 128 becomes 2.
            K.a_2.a(callback,
                    sizedModifier, null,
                    b3.n_2.e(B.f.b(Dimens.medium), 6),
                    b3.n_2.b(selected ? activeColor : inactiveColor,
                            ((b3.x_2) composer.k(b3.z_2.a)).b(), composer, 0, 58), b3.n_2.d(1.0f, 5),
                    b3.n_2.a(null, b3.c_2.d, composer, 5), null, interactionSource,
                    X.b_2.c(-1227081134, composer, new AccountSettingsContent(
                            composableLambda, 0, focusedState)),
                    composer,
                    ((dirty >> 6) & 14) | 0x36000000, 132);
        }
        m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DownloadLambda(selected, modifier, callback, composableLambda, changed);
        }
    }

    public static final void ListSection(String title, String subtitle, X4.a_2 options, Object selectedValue, d5.c_2 selectCallback,
            g0.o_2 focusRequester, X.a_2 labelLambda, P.p_2 composer, int changed, int defaults) {
        composer.X(-702058901);
        int dirty;
        // Seven three-bit slots from bit 0: title, subtitle, options, selectedValue,
        // selectCallback, focusRequester, labelLambda.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // selectedValue gets composer.f or composer.h depending on bit 0x1000 of changed.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(selectedValue) : composer.h(selectedValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selectCallback) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks focusRequester as defaulted. Its slot is then forced to
        // 0x30000, which the skip test reads as unchanged, and the body replaces the requester
        // with null.
        int requesterDefault = defaults & 0x20;
        g0.o_2 requester;
        if (requesterDefault != 0) {
            dirty |= 0x30000;
            requester = focusRequester;
        } else if ((0x30000 & changed) == 0) {
            requester = focusRequester;
            dirty |= composer.f(focusRequester) ? 131072 : 65536;
        } else {
            requester = focusRequester;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(labelLambda) ? 1048576 : 524288) : dirty;
        // 0x92493 is bit 0 plus the lower bit of all seven slots, and 599186 is that mask without
        // bit 0. So the body is skipped only when each slot shows 2/16/128/1024/8192/65536/524288,
        // bit 0 is clear and composer.C() is true.
        if ((0x92493 & allDirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            if (requesterDefault != 0) {
                // Only the emitting branch nulls it, so after a skip requester keeps the passed
                // value.
                requester = null;
            }
            v.b_2 topArrangement = v.i_2.a;
            float gap = Dimens.medium;
            v.f columnArrangement = v.i_2.g(gap);
            b0.n_2 modifierCompanion = b0.n_2.a;
            // A column spaced by the medium gap, holding the summary text and then the chip row,
            // which uses the same gap.
            v.v_2 columnPolicy = v.t.a(columnArrangement, b0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifierCompanion);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnModifier);
            // Formats subtitle_option_summary with title and subtitle, in Palette.secondaryText at
            // TextSizes.body.
            app.reset.X_2.b(a.a_2.F(com.syralix.iptv.R.string.subtitle_option_summary, new Object[]{title, subtitle}, composer), null, Palette.secondaryText, TextSizes.body, null,
                    O0.y_2.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
            v.i0_2 rowPolicy = h0_2.b(v.i_2.g(gap), b0.b_2.t, composer, 0);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            P.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, rowModifier);
            composer.V(-1701507738);
            // One chip per option in iteration order; an empty options list gives an empty row.
            for (Object item : options) {
                // If several items match selectedValue under e5.k_2.a, each is shown selected and
                // each gets the requester.
                boolean isSelected = e5.k_2.a(item, selectedValue);
                // Only the selected chip gets the focus requester.
                b0.q_2 chipModifier = isSelected && requester != null ? androidx.compose.ui.focus.a_2.b(modifierCompanion, requester) : modifierCompanion;
                composer.V(-466024962);
                // The click lambda is rebuilt when selectCallback's slot reads 16384 (check true)
                // or composer.h(item) is true; the non-short-circuit | evaluates composer.h(item)
                // on every pass.
                boolean invalid = (0xe000 & allDirty) == 16384 | composer.h(item);
                Object cached = composer.L();
                if (invalid || cached == P.l_2.a) {
                    cached = new DeferredActionLambda(selectCallback, 2, item);
                    composer.f0(cached);
                }
                d5.a_2 onClick = (d5.a_2) cached;
                composer.p(false);
                // 3072 fills composableLambda's slot, so FilterChip skips its own check there and
                // treats it as unchanged; only selected, modifier and onClick are checked.
                FilterChip(isSelected, chipModifier, onClick,
                        X.b_2.c(1734000882, composer, new ContentLambda(isSelected, labelLambda, item, allDirty)), composer, 3072);
            }
            b.j_2.N(composer, false, true, true);
        }
        m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // requester is null here when the default bit was set and the body ran.
            recomposeScope.d = new WrappedLambda(title, subtitle, options, selectedValue, selectCallback, requester, labelLambda, changed, defaults);
        }
    }

    public static final void ScreenHeader(d5.a_2 callback, P.p_2 composer, int changed) {
        e5.k_2.f(callback, "onBack");
        composer.X(200643015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {

            // The view model comes from the current ViewModelStoreOwner with the factory from
            // u0_2.E; each composer.W is matched by one composer.p(false) below.
            composer.W(1890788296);
            ViewModelStoreOwner owner = D1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = u0_2.E(owner, composer);
            composer.W(1729797275);
            // Owners of type androidx.lifecycle.j_2 supply their own extras through a(); any other
            // owner gets C1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : C1.a_2.b;
            ViewModel viewModel = G1.e_2.B(SubtitlesViewModel.class, owner, factory, defaultExtras, composer);
            composer.p(false);
            composer.p(false);
            SubtitlesViewModel subtitlesViewModel = (SubtitlesViewModel) viewModel;
            SubtitleStyle state = (SubtitleStyle) subtitlesViewModel.state.getValue();

            composer.V(-1255004507);
            // The back action is rebuilt only when callback's slot reads 4; otherwise the cached
            // DelegatingAction is reused.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedBack = composer.L();
            P.S_2 empty = P.l_2.a;
            if (invalid != 0 || cachedBack == empty) {
                cachedBack = new DelegatingAction(callback, 8);
                composer.f0(cachedBack);
            }
            d5.a_2 handleBackPress = (d5.a_2) cachedBack;
            composer.p(false);
            K.f.a(false, handleBackPress, composer, 0, 1);

            composer.V(-1254999114);
            Object cachedRequester = composer.L();
            // Created by A0.z_2.o the first time and reused after; the effect and the settings
            // content share it.
            g0.o_2 focusRequester = (g0.o_2) (cachedRequester == empty ? A0.z_2.o(composer) : cachedRequester);
            composer.p(false);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-1254997338);
            Object effect = composer.L();
            // Built only when the slot is empty and never rebuilt, so the block keeps the first
            // focusRequester.
            if (effect == empty) {
                effect = new SafeInvokeJob(focusRequester, null);
                composer.f0(effect);
            }
            d5.e_2 effectBlock = (d5.e_2) effect;
            composer.p(false);
            // Keyed on the constant Q4.p_2.a, so the key never changes between passes.
            P.d_2.f(composer, effectBlock, unit);

            // The content renders SettingsScreenLambda with the style read this pass, the view
            // model and the requester.
            v.c_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, i0.w_2.b, app.graphics.O_2.a),
                    null, false,
                    X.b_2.c(-225092047, composer, new SettingsScreenLambda(state, subtitlesViewModel, focusRequester, 0)),
                    composer, 3078, 6);
        }
        m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IntArgLambda(changed, 2, callback);
        }
    }
}
