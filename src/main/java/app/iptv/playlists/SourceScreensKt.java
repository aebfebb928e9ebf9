/*
 * Jetpack Compose screens for managing playlist sources. SourcesScreen is the hub. It reads
 * PlaylistViewModel and keeps three remembered states: a source pending deletion, a selected
 * source, and an edit-mode flag. These pick one of three views in priority order:
 * DeleteConfirmation, SourceOptions, or a grid of SourceTile entries plus an add tile drawn by
 * SettingsButton. AddSourceScreen drives the add flow with a step state that starts at
 * LoadState.PICKER and hands both view models to AddSourceContent; SourceTypePicker, TypeCard,
 * ConnectForm, LabeledField and EpgStatusRow are the pieces offered for that flow. Each composable
 * folds its arguments into a bit mask, may skip its body when the mask says nothing changed, and
 * finally stores an object holding its arguments in the scope from composer.u(). sourceColor and
 * paletteColor give each source a colour from its list position, and the forwarding methods at the
 * end expose the same screens under the names their callers use.
 */
package app.iptv.playlists;

import widgets.MultiStateAction;
import widgets.StateAction;
import widgets.ValueStateAction;
import widgets.EditButtonContent;
import widgets.TypeCardContent;

import common.AddSourceContent;
import common.CallbackAction;
import common.CallbackRestart;

import app.content.BannerKind;
import components.SurfaceStyles;
import app.content.ComposeComponents;

import content.FormRestart;

import app.media2.Profile;
import app.media2.ProfileType;

import forms.FieldRestart;

import overlays.SourceOptionsRestart;

import theme.AppColors;
import theme.Dimens;

import M.a2_2;
import M.l1_2;

import P.R0_2;
import P.S0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;
import P.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.reset.X_2;

import app.ui2.u0_2;

import java.util.Iterator;
import java.util.List;

import v.h0_2;

/**
 * Holds only static constants, set once in the static block and read by the composables below;
 * there is no instance state.
 */
public abstract class SourceScreensKt {
    /**
     * Six colours in a fixed order; paletteColor indexes into this list modulo its size, so
     * reordering the entries changes which colour every existing source shows.
     */
    public static final List palette;
    /**
     * Rounded shape built by B.f.b(20); TypeCard uses it both as the surface shape and as the
     * shape of its one-unit border.
     */
    public static final B.e_2 cardShape;
    /**
     * Used by TypeCard as the first colour argument to b3.n_2.b; secondaryColor is that card's
     * border colour.
     */
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;
    public static final long dividerColor;
    /**
     * Width of the column that holds a tile and its caption, shared by SourceTile and
     * SettingsButton so the add tile lines up with source tiles in a row.
     */
    public static final float tileWidth;
    /**
     * Horizontal gap between tiles in one grid row; the vertical gap between rows is a separate
     * literal 22 in SourcesScreen, so changing one does not change the other.
     */
    public static final float tileSpacing;
    /**
     * Side of the square clickable surface inside each tile column, 92 inside the 104-wide column,
     * which leaves 12 of slack for the centred caption.
     */
    public static final float tileBoxSize;

    static {
        // Each palette entry is built the same way, a literal passed through app.graphics.O_2.e
        // and wrapped in i0.w_2; the order of the six here is the order sourceColor relies on.
        long value1 = app.graphics.O_2.e(4282296063L);
        i0.w_2 color1 = new i0.w_2(value1);
        long value2 = app.graphics.O_2.e(4294916956L);
        i0.w_2 color2 = new i0.w_2(value2);
        long value3 = app.graphics.O_2.e(4278241703L);
        i0.w_2 color3 = new i0.w_2(value3);
        long value4 = app.graphics.O_2.e(4294942533L);
        i0.w_2 color4 = new i0.w_2(value4);
        long value5 = app.graphics.O_2.e(4294955366L);
        i0.w_2 color5 = new i0.w_2(value5);
        long value6 = app.graphics.O_2.e(4286340351L);
        // The sixth colour is wrapped inline rather than through a local, but it still takes the
        // last position in the list.
        palette = R4.p_2.k0(new i0.w_2[]{color1, color2, color3, color4, color5, new i0.w_2(value6)});
        cardShape = B.f.b(20);
        primaryColor = app.graphics.O_2.e(4280033058L);
        secondaryColor = app.graphics.O_2.e(4281086003L);
        tertiaryColor = app.graphics.O_2.e(4281546554L);
        dividerColor = app.graphics.O_2.c(352321535);
        tileWidth = 104;
        tileSpacing = 22;
        tileBoxSize = 92;
    }

    /**
     * Draws the add-source tile: a focusable round surface of tileBoxSize inside a tileWidth
     * column, captioned with the source_add_tile string. SourcesScreen calls it for the null grid
     * entry and passes its onAdd callback as onResetSettings.
     */
    public static final void SettingsButton(d5.a_2 onResetSettings, P.p_2 startRestartGroup, int updateChangedFlags) {
        startRestartGroup.X(-485903138);
        int dirty;
        // The callback's slot is the low three bits. When the caller set neither bit of mask 6,
        // the slot is filled here, 4 when composer.h(onResetSettings) is true and 2 otherwise;
        // when the caller already set it, changed is taken as is.
        if ((updateChangedFlags & 6) == 0) {
            dirty = (startRestartGroup.h(onResetSettings) ? 4 : 2) | updateChangedFlags;
        } else {
            dirty = updateChangedFlags;
        }
        // The body is skipped only when the slot reads exactly 2 under mask 3 and composer.C() is
        // true. For example dirty 2 gives 2 and may skip, while dirty 4 gives 0 and always draws.
        if ((dirty & 3) == 2 && startRestartGroup.C()) {
            startRestartGroup.P();
        } else {
            startRestartGroup.V(-1231682675);
            // The interaction source is built by b.j_2.G only when composer.L() returns P.l_2.a.
            // Later passes reuse the stored one, so the surface and the focus reader below share
            // one object.
            Object remembered = startRestartGroup.L();
            u.k_2 interactionSource = (u.k_2) (remembered == P.l_2.a ? b.j_2.G(startRestartGroup) : remembered);
            startRestartGroup.p(false);
            // focused is derived from the same interaction source handed to the surface, and it
            // chooses the caption colour at the end of the body.
            Y_2 focused = k.c_2.m(interactionSource, startRestartGroup, 6);
            b0.g_2 centerHorizontally = b0.b_2.x;
            b0.n_2 base = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.n(base, tileWidth);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, startRestartGroup, 48);
            // keyHash is read before the node is opened. The block that follows repeats throughout
            // this file: composer.O picks between l(factory) and i0(), then the measure policy and
            // locals are set, the key hash only when O is true or the stored value differs, and
            // finally the modifier.
            int keyHash = startRestartGroup.P_3;
            i0_2 locals = startRestartGroup.m();
            b0.q_2 materialized = b0.a_2.d(startRestartGroup, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.l(factory);
            } else {
                startRestartGroup.i0();
            }
            P.d_2.Y(startRestartGroup, A0.k_2.f, columnPolicy);
            P.d_2.Y(startRestartGroup, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is true or the value from composer.L()
            // does not match keyHash under e5.k_2.a, which avoids rewriting an unchanged value.
            if (startRestartGroup.O || !e5.k_2.a(startRestartGroup.L(), keyHash)) {
                b.j_2.J(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            P.d_2.Y(startRestartGroup, A0.k_2.d, materialized);
            b0.q_2 tileModifier = androidx.compose.foundation.layout.c_2.k(base, tileBoxSize);
            B.e_2 defaultShape = b3.n_2.a;
            B.e_2 roundShape = B.f.a;
            Y_2 focusedState;
            // The surface receives onResetSettings as its click handler and the shared interaction
            // source. Its changed argument keeps only this function's callback slot (dirty & 0xe)
            // and ORs in a fixed constant, so the surface sees the same changed state for the
            // callback as this function did.
            K.a_2.a(onResetSettings, tileModifier, null, b3.n_2.e(roundShape, 6),
                    b3.n_2.b(i0.w_2.f_2, AppColors.addFocus, startRestartGroup, 6, 58), b3.n_2.d(1.12F, 5),
                    b3.n_2.a(new b3.c_2(u0_2.b((float) 1.5, AppColors.outline), roundShape),
                            new b3.c_2(u0_2.b(2, i0.w_2.c), roundShape), startRestartGroup, 4),
                    SurfaceStyles.glow(startRestartGroup), interactionSource,
                    X.b_2.c(-906253710, startRestartGroup, new SettingsButtonContent(0, focusedState = focused)),
                    startRestartGroup, dirty & 0xe | 0x36000030, 4);
            // The caption colour follows focus: AppColors.textPrimary while focusedState is true
            // and AppColors.textSecondary otherwise, so it highlights together with the surface
            // above.
            X_2.b(b.j_2.A(base, 12, startRestartGroup, com.syralix.iptv.R.string.source_add_tile, startRestartGroup), null,
                    ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.textSecondary,
                    K.c_2.O(16), null, O0.y_2.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    startRestartGroup, 199680, 3072, 122834);
            startRestartGroup.p(true);
        }
        // The stored object gets the caller's original updateChangedFlags, not dirty, along with
        // the callback and the constant 5.
        m0_2 scope = startRestartGroup.u();
        if (scope != null) {
            scope.d = new CallbackRestart(updateChangedFlags, 5, onResetSettings);
        }
    }

    /**
     * Draws the removal prompt: a round badge in the source's colour with an icon, a title
     * formatted with the source name, a hint line, then a row holding cancel and remove buttons.
     * focusRequester is attached to the cancel button, not to remove.
     */
    public static final void DeleteConfirmation(Profile source, long color, d5.a_2 onCancel, d5.a_2 onConfirm,
            P.p_2 composer, int changed) {
        composer.X(-261737638);
        int dirty;
        // Slots are three bits wide per parameter: source in bits 0-2 (4 or 2), color in bits 3-5
        // (32 or 16), onCancel in bits 6-8 (256 or 128) and onConfirm in bits 9-11 (2048 or 1024).
        // A slot is computed here only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onConfirm) ? 2048 : 1024) : dirty;
        // 0x493 is 1171 and 1170 is 2+16+128+1024. Worked example: all four unchanged gives 1170,
        // which matches and may skip; if source reports changed, its slot is 4, the mask yields
        // 1168, and the body runs.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(20353671);
            Object remembered = composer.L();
            S_2 empty = P.l_2.a;
            // The focus requester is built by A0.z_2.o only on the P.l_2.a sentinel, so the same
            // requester is kept across passes and both the effect and the cancel button see it.
            g0.o_2 focusRequester = (g0.o_2) (remembered == empty ? A0.z_2.o(composer) : remembered);
            composer.p(false);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(20355432);
            Object effect = composer.L();
            // DeleteFocusEffect is created only when the slot is empty and never rebuilt
            // afterwards. It captures the first focusRequester, which is safe only because that
            // requester is itself remembered once.
            if (effect == empty) {
                effect = new DeleteFocusEffect(focusRequester, null);
                composer.f0(effect);
            }
            d5.e_2 effectBlock = (d5.e_2) effect;
            composer.p(false);
            // The effect block is handed to P.d_2.f with the constant Q4.p_2.a as its third
            // argument rather than any parameter, so a new source does not produce a new effect.
            P.d_2.f(composer, effectBlock, unit);
            b0.g_2 centerHorizontally = b0.b_2.x;
            b0.n_2 base = b0.n_2.a;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, base);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialized);
            // The badge is 84 square, clipped by K.e_2.n to B.f.a and filled with the color
            // argument. SourcesScreen passes sourceColor for the same source, so the badge matches
            // that source's tile.
            b0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    K.e_2.n(androidx.compose.foundation.layout.c_2.k(base, 84), B.f.a), color, app.graphics.O_2.a);
            y0.F_2 iconBoxPolicy = v.n_2.e(b0.b_2.o, false);
            int iconKeyHash = composer.P_3;
            i0_2 iconLocals = composer.m();
            b0.q_2 iconMaterialized = b0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, iconBoxPolicy);
            P.d_2.Y(composer, setLocals, iconLocals);
            if (composer.O || !e5.k_2.a(composer.L(), iconKeyHash)) {
                b.j_2.J(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, iconMaterialized);
            o0.f icon = s0.c_2.q();
            long white = i0.w_2.c;
            // The icon inside the badge is 40 square and drawn in i0.w_2.c, so it stays visible
            // whatever palette colour the badge has.
            app.reset.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 40), white, composer, 3504);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 22));
            // The title string source_remove_title is formatted with a one-element array holding
            // source.getName(); if that resource's placeholders change, this array must change
            // with it.
            X_2.b(a.a_2.F(com.syralix.iptv.R.string.source_remove_title, new Object[]{source.getName()}, composer), null, AppColors.textPrimary,
                    K.c_2.O(28), null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            X_2.b(b.j_2.A(base, 8, composer, com.syralix.iptv.R.string.source_remove_hint, composer), null, AppColors.textSecondary, K.c_2.O(15), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 30));
            // The button row uses ComposeComponents.dialogWidth and Dimens.spacing gaps, the same
            // width EditModeButton and SourceOptions use, so dialogs and buttons align across
            // screens.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.n(base, ComposeComponents.dialogWidth);
            v.i0_2 rowPolicy = h0_2.b(v.i_2.g(Dimens.spacing), b0.b_2.t, composer, 0);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            P.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, rowMaterialized);
            // Both button cells are built with the same b.j_2.P(1.0F) modifier and the same
            // top-start box policy, so neither button is favoured over the other in the row.
            b0.q_2 cancelCellModifier = b.j_2.P(1.0F);
            b0.i_2 topStart = b0.b_2.k;
            y0.F_2 cancelCellPolicy = v.n_2.e(topStart, false);
            int cancelKeyHash = composer.P_3;
            i0_2 cancelLocals = composer.m();
            b0.q_2 cancelMaterialized = b0.a_2.d(composer, cancelCellModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, cancelCellPolicy);
            P.d_2.Y(composer, setLocals, cancelLocals);
            if (composer.O || !e5.k_2.a(composer.L(), cancelKeyHash)) {
                b.j_2.J(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, cancelMaterialized);
            o0.f cancelIcon = a.a_2.r();
            String cancelText = a.a_2.E(com.syralix.iptv.R.string.action_cancel, composer);
            b0.q_2 cancelModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), focusRequester);
            composer.V(1087050069);
            // The stored cancel action is rebuilt only when onCancel's slot reads exactly 256.
            // SourcesScreen passes changed 384, so 384 & 0x380 is 384, never 256, and the action
            // is built once on the empty sentinel and then reused.
            int cancelChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object cancelAction = composer.L();
            if (cancelChanged != 0 || cancelAction == empty) {
                cancelAction = new CallbackAction(onCancel, 16);
                composer.f0(cancelAction);
            }
            d5.a_2 cancelClick = (d5.a_2) cancelAction;
            composer.p(false);
            ComposeComponents.actionButton(cancelIcon, cancelText, false, cancelModifier, null, null, true, cancelClick, composer,
                    1572864, 52);
            composer.p(true);
            b0.q_2 confirmCellModifier = b.j_2.P(1.0F);
            y0.F_2 confirmCellPolicy = v.n_2.e(topStart, false);
            int confirmKeyHash = composer.P_3;
            i0_2 confirmLocals = composer.m();
            b0.q_2 confirmMaterialized = b0.a_2.d(composer, confirmCellModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, confirmCellPolicy);
            P.d_2.Y(composer, setLocals, confirmLocals);
            if (composer.O || !e5.k_2.a(composer.L(), confirmKeyHash)) {
                b.j_2.J(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, confirmMaterialized);
            o0.f confirmIcon = s0.c_2.q();
            String confirmText = a.a_2.E(com.syralix.iptv.R.string.action_remove, composer);
            b0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.V(1087060150);
            // The confirm action follows the same rule on the onConfirm slot. When SourcesScreen
            // passes a new DeleteSourceAction, composer.h(onConfirm) can set 2048 and force a
            // rebuild here.
            int confirmChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object confirmAction = composer.L();
            if (confirmChanged != 0 || confirmAction == empty) {
                confirmAction = new CallbackAction(onConfirm, 17);
                composer.f0(confirmAction);
            }
            d5.a_2 confirmClick = (d5.a_2) confirmAction;
            composer.p(false);
            // The remove button differs from cancel only in icon, text, the constant in its
            // changed argument and the lack of a focus requester; both are full width within their
            // cells.
            ComposeComponents.actionButton(confirmIcon, confirmText, false, confirmModifier, null, null, true, confirmClick, composer,
                    1575936, 52);
            b.j_2.N(composer, true, true, true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets the caller's original changed value, not flags, together with
            // all four arguments.
            scope.d = new DeleteConfirmationRestart(source, color, onCancel, onConfirm, changed, 0);
        }
    }

    /**
     * Draws one status line for EpgStatus: nothing for null, a spinner with source_connecting
     * text, a success banner or a warning banner. The single status slot is computed inline in the
     * skip test with the same 4-or-2 rule.
     */
    public static final void EpgStatusRow(EpgStatus status, P.p_2 composer, int changed) {
        composer.X(-864452521);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // 1: spinner with status text, 2: success banner, 3: warning banner
            int branch;
            // A null status maps to -1, which only opens and closes an empty group, so the row
            // takes no space while there is no status.
            if (status == null) {
                branch = -1;
            } else {
                // EpgStatusBranches.byOrdinal turns the enum ordinal into a branch number. Any
                // branch other than -1, 1, 2 or 3 reaches the throw of C3.v_2 below after its
                // group is opened and closed.
                branch = EpgStatusBranches.byOrdinal[status.ordinal()];
            }
            if (branch != -1) {
                b0.n_2 base = b0.n_2.a;
                if (branch != 1) {
                    b0.i_2 topStart = b0.b_2.k;
                    if (branch != 2) {
                        if (branch != 3) {
                            composer.V(-863830185);
                            composer.p(false);
                            throw new C3.v_2();
                        }
                        composer.V(-863805019);
                        // Both banner branches wrap their banner in an identical padded box, so
                        // switching between success and warning does not move the surrounding
                        // layout.
                        b0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 6, 0.0F, 0.0F,
                                13);
                        y0.F_2 boxPolicy = v.n_2.e(topStart, false);
                        int keyHash = composer.P_3;
                        i0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, bannerModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, boxPolicy);
                        P.d_2.Y(composer, A0.k_2.e, locals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, materialized);
                        // The warning and success texts are string literals, unlike the spinner
                        // branch, which reads source_connecting from resources.
                        ComposeComponents.noticeBanner("EPG not responding \u2014 you can still connect", BannerKind.Warning, null,
                                null, false, composer, 54, 28);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-863812087);
                        b0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 6, 0.0F, 0.0F,
                                13);
                        y0.F_2 boxPolicy = v.n_2.e(topStart, false);
                        int keyHash = composer.P_3;
                        i0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, bannerModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, boxPolicy);
                        P.d_2.Y(composer, A0.k_2.e, locals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, materialized);
                        ComposeComponents.noticeBanner("EPG is working", BannerKind.Success, null, null, false, composer, 54, 28);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V(-863828562);
                    // The spinner branch is a full-width row centred vertically: a 14-square
                    // spinner in AppColors.textSecondary, an 8-wide spacer, then the text at size
                    // 13 in the same colour.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                    b0.h_2 centerVertically = b0.b_2.u;
                    v.i0_2 rowPolicy = h0_2.b(v.i_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P_3;
                    i0_2 locals = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                    P.d_2.Y(composer, A0.k_2.e, locals);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                        b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.Y(composer, A0.k_2.d, materialized);
                    b0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(base, 14);
                    long textColor = AppColors.textSecondary;
                    l1_2.b(spinnerModifier, textColor, 2, 0L, 0, composer, 390, 24);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
                    X_2.b(a.a_2.E(com.syralix.iptv.R.string.source_connecting, composer), null, textColor, K.c_2.O(13), null, O0.y_2.q, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V(-863830149);
                composer.p(false);
            }
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets status, the original changed value and 0.
            scope.d = new EpgStatusRowRestart(status, changed, 0);
        }
    }

    /**
     * Draws the full-dialog-width button that toggles edit mode; its inner content comes from
     * EditButtonContent, built from the focus state and the editing flag.
     */
    public static final void EditModeButton(boolean editing, d5.a_2 onClick, P.p_2 composer, int changed) {
        composer.X(-2142336970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(editing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // editing takes slot bits 0-2 (4 or 2 from composer.g) and onClick bits 3-5 (32 or 16).
        // SourcesScreen passes 48, which presets the onClick slot, so composer.h(onClick) is not
        // consulted from there.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // 0x13 is 19 and 18 is 2+16. With changed 48 from SourcesScreen, 48 & 0x13 is 16, so
        // skipping depends only on whether editing adds 2 or 4.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(1763208627);
            Object remembered = composer.L();
            u.k_2 interactionSource = (u.k_2) (remembered == P.l_2.a ? b.j_2.G(composer) : remembered);
            composer.p(false);
            Y_2 focused = k.c_2.m(interactionSource, composer, 6);
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(b0.n_2.a, ComposeComponents.dialogWidth);
            B.e_2 defaultShape = b3.n_2.a;
            // Unlike the tiles, this surface gets null where the tiles pass SurfaceStyles.glow.
            // The onClick slot is moved from bits 3-5 down to 0-2 by flags >> 3 & 0xe; for example
            // a changed onClick contributes 32 and arrives as 4.
            K.a_2.a(onClick, buttonModifier, null, b3.n_2.e(B.f.a(), 6),
                    b3.n_2.b(i0.w_2.f_2, AppColors.buttonFocus, composer, 6, 58), b3.n_2.d(1.0F, 5),
                    b3.n_2.a(new b3.c_2(u0_2.b((float) 1.5, AppColors.outline), B.f.a()), b3.c_2.d, composer, 4),
                    null, interactionSource, X.b_2.c(-1633974100, composer, new EditButtonContent(focused, editing)),
                    composer, flags >> 3 & 0xe | 0x36000030, 132);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets editing, onClick, the original changed value and 0.
            scope.d = new EditModeButtonRestart(editing, onClick, changed, 0);
        }
    }

    /**
     * Draws the options panel for one source: a coloured badge with an icon, the name, a type
     * line, then a vertical stack of full-width edit, remove and cancel buttons. focusRequester is
     * attached to the edit button.
     */
    public static final void SourceOptions(Profile source, long color, d5.a_2 onEdit, d5.a_2 onDelete,
            d5.a_2 onClose, P.p_2 composer, int changed) {
        composer.X(1044370707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        // Five slots: source bits 0-2, color 3-5, onEdit 6-8, onDelete 9-11 and onClose 12-14,
        // with 16384 or 8192 for the last one.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onClose) ? 16384 : 8192) : dirty;
        // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192. Only when every slot reads unchanged and
        // composer.C() is true is the body skipped.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.V(-744662052);
            Object remembered = composer.L();
            S_2 empty = P.l_2.a;
            g0.o_2 focusRequester = (g0.o_2) (remembered == empty ? A0.z_2.o(composer) : remembered);
            composer.p(false);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-744660293);
            Object effect = composer.L();
            if (effect == empty) {
                // OptionsFocusEffect, like the delete prompt's effect, is built once and keyed on
                // Q4.p_2.a, and it receives the remembered focusRequester that the edit button
                // also carries.
                effect = new OptionsFocusEffect(focusRequester, null);
                composer.f0(effect);
            }
            d5.e_2 effectBlock = (d5.e_2) effect;
            composer.p(false);
            P.d_2.f(composer, effectBlock, unit);
            b0.g_2 centerHorizontally = b0.b_2.x;
            b0.n_2 base = b0.n_2.a;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, base);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialized);
            b0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    K.e_2.n(androidx.compose.foundation.layout.c_2.k(base, 84), B.f.a), color, app.graphics.O_2.a);
            y0.F_2 iconBoxPolicy = v.n_2.e(b0.b_2.o, false);
            int iconKeyHash = composer.P_3;
            i0_2 iconLocals = composer.m();
            b0.q_2 iconMaterialized = b0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, iconBoxPolicy);
            P.d_2.Y(composer, setLocals, iconLocals);
            if (composer.O || !e5.k_2.a(composer.L(), iconKeyHash)) {
                b.j_2.J(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, iconMaterialized);
            o0.f icon = g5.a_2.V();
            long white = i0.w_2.c;
            app.reset.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 40), white, composer, 3504);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 22));
            // The name is shown at size 28, with the 1 and 3072 arguments matching the caption
            // calls that SettingsButton and SourceTile make.
            X_2.b(source.getName(), null, AppColors.textPrimary, K.c_2.O(28), null, O0.y_2.s, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            ProfileType type = source.getType();
            ProfileType m3u = ProfileType.M3U;
            // The type line reads "M3U · EPG" for an M3U source when m5.j_2.q0 of its EPG URL is
            // false, "M3U" for any other M3U source, and "Xtream" for every non-M3U type.
            X_2.b(type == m3u && !m5.j_2.q0(source.getEpgUrl()) ? "M3U \u00b7 EPG"
                    : source.getType() == m3u ? "M3U" : "Xtream", null, AppColors.textSecondary, K.c_2.O(15), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 30));
            b0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.n(base, ComposeComponents.dialogWidth);
            // The buttons go in a column, unlike the row in DeleteConfirmation, spaced by
            // Dimens.spacing within dialogWidth.
            v.v_2 buttonsPolicy = v.t.a(v.i_2.g(Dimens.spacing), b0.b_2.w, composer, 0);
            int buttonsKeyHash = composer.P_3;
            i0_2 buttonsLocals = composer.m();
            b0.q_2 buttonsMaterialized = b0.a_2.d(composer, buttonsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, buttonsPolicy);
            P.d_2.Y(composer, setLocals, buttonsLocals);
            if (composer.O || !e5.k_2.a(composer.L(), buttonsKeyHash)) {
                b.j_2.J(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, buttonsMaterialized);
            o0.f editIcon = s0.c_2.r();
            String editText = a.a_2.E(com.syralix.iptv.R.string.action_edit, composer);
            b0.q_2 editModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), focusRequester);
            composer.V(-1311398615);
            // The edit action is rebuilt only when onEdit's slot reads 256. SourcesScreen's
            // changed of 24576 leaves this slot to be computed here, so a new EditSourceAction
            // from the caller does trigger a rebuild.
            int editChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object editAction = composer.L();
            if (editChanged != 0 || editAction == empty) {
                editAction = new CallbackAction(onEdit, 19);
                composer.f0(editAction);
            }
            d5.a_2 editClick = (d5.a_2) editAction;
            composer.p(false);
            ComposeComponents.actionButton(editIcon, editText, false, editModifier, null, null, true, editClick, composer, 1572864,
                    52);
            o0.f deleteIcon = s0.c_2.q();
            String deleteText = a.a_2.E(com.syralix.iptv.R.string.action_remove, composer);
            b0.q_2 deleteModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.V(-1311391061);
            // The remove action follows the same rule on the onDelete slot (2048 under mask
            // 0x1c00).
            int deleteChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object deleteAction = composer.L();
            if (deleteChanged != 0 || deleteAction == empty) {
                deleteAction = new CallbackAction(onDelete, 20);
                composer.f0(deleteAction);
            }
            d5.a_2 deleteClick = (d5.a_2) deleteAction;
            composer.p(false);
            ComposeComponents.actionButton(deleteIcon, deleteText, false, deleteModifier, null, null, true, deleteClick, composer,
                    1575936, 52);
            o0.f closeIcon = a.a_2.r();
            String closeText = a.a_2.E(com.syralix.iptv.R.string.action_cancel, composer);
            b0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.V(-1311383701);
            // The close action checks the onClose slot for 16384. SourcesScreen passes 24576, so
            // 24576 & 0xe000 is 24576, never 16384, and the action is built once.
            int closeChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object closeAction = composer.L();
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new CallbackAction(onClose, 21);
                composer.f0(closeAction);
            }
            d5.a_2 closeClick = (d5.a_2) closeAction;
            composer.p(false);
            ComposeComponents.actionButton(closeIcon, closeText, false, closeModifier, null, null, true, closeClick, composer,
                    1575936, 52);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // Unlike most stored objects in this file, SourceOptionsRestart gets no trailing int
            // after changed.
            scope.d = new SourceOptionsRestart(source, color, onEdit, onDelete, onClose, changed);
        }
    }

    /**
     * Draws one source tile: a tileBoxSize surface that supports both click and long click, with
     * content from SourceTileContent, and below it the name in a focus-dependent colour.
     */
    public static final void SourceTile(Profile source, long color, boolean editing, d5.a_2 onClick,
            d5.a_2 onLongClick, P.p_2 composer, int changed) {
        composer.X(643850682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Slots are source, color, editing (256 or 128 from composer.g), onClick (2048 or 1024)
        // and onLongClick (16384 or 8192). SourcesScreen passes 0, so every slot is computed here.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onLongClick) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1389110539);
            Object remembered = composer.L();
            u.k_2 interactionSource = (u.k_2) (remembered == P.l_2.a ? b.j_2.G(composer) : remembered);
            composer.p(false);
            R0_2 focused = k.c_2.m(interactionSource, composer, 6);
            b0.g_2 centerHorizontally = b0.b_2.x;
            b0.n_2 base = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.n(base, tileWidth);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnPolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            b0.q_2 tileModifier = androidx.compose.foundation.layout.c_2.k(base, tileBoxSize);
            B.e_2 defaultShape = b3.n_2.a;
            B.e_2 roundShape = B.f.a;
            // The shape is the same B.f.a round shape SettingsButton uses, so source tiles and the
            // add tile have matching outlines.
            b3.r_2 shape = b3.n_2.e(roundShape, 6);
            long tileColor = AppColors.tile;
            // The surface gets AppColors.tile for both colour arguments, where the add tile passes
            // i0.w_2.f_2 and AppColors.addFocus, and it passes null as the first border argument.
            K.a_2.a(onClick, tileModifier, onLongClick, shape, b3.n_2.b(tileColor, tileColor, composer, 0, 58),
                    b3.n_2.d(1.12F, 5), b3.n_2.a(null, new b3.c_2(u0_2.b(2, i0.w_2.c), roundShape), composer, 5),
                    SurfaceStyles.glow(composer), interactionSource,
                    X.b_2.c(591535438, composer, new SourceTileContent(color, source, editing)), composer,
                    flags >> 9 & 0xe | 0x36000030 | flags >> 6 & 0x380, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
            // The caption colour follows focus like the add tile's caption, while the extra 2
            // argument and different trailing constants set this call apart from SettingsButton's
            // caption.
            X_2.b(source.getName(), null,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.textSecondary,
                    K.c_2.O(16), null, O0.y_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120786);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets all five arguments and the original changed value.
            scope.d = new SourceTileRestart(source, color, editing, onClick, onLongClick, changed);
        }
    }

    /**
     * The main source screen. It obtains PlaylistViewModel, starts SourcesLoadEffect, keeps three
     * remembered states, installs a back handler and then draws exactly one of DeleteConfirmation,
     * SourceOptions or the tile grid. All actions built here capture those same state objects.
     */
    public static final void SourcesScreen(d5.a_2 onEnter, d5.a_2 onAdd, d5.c_2 onEdit, d5.a_2 onBack,
            d5.a_2 onEmpty, P.p_2 composer, int changed) {
        e5.k_2.f(onEnter, "onEnter");
        e5.k_2.f(onAdd, "onAdd");
        e5.k_2.f(onEdit, "onEdit");
        e5.k_2.f(onBack, "onBack");
        e5.k_2.f(onEmpty, "onEmpty");
        composer.X(-1858436116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onEnter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAdd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // Slots are onEnter bits 0-2, onAdd 3-5, onEdit 6-8, onBack 9-11 and onEmpty 12-14; the
        // skip test uses the same 9362 pattern as SourceOptions.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onEmpty) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.Q_2 storeOwner = D1.b_2.a(composer);
            // With no ViewModelStoreOwner available the screen throws IllegalStateException rather
            // than drawing, so the composable must be hosted where one is provided.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f viewModelFactory = u0_2.E(storeOwner, composer);
            composer.W(1729797275);
            // Creation extras come from the owner itself when it is an androidx.lifecycle.j_2, and
            // otherwise C1.a_2.b is used; then G1.e_2.B resolves PlaylistViewModel.class through
            // that owner and factory.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model = G1.e_2.B(PlaylistViewModel.class, storeOwner, viewModelFactory, extras,
                    composer);
            composer.p(false);
            composer.p(false);
            PlaylistViewModel viewModel = (PlaylistViewModel) model;
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-697917266);
            boolean viewModelChanged = composer.h(viewModel);
            Object effect = composer.L();
            S_2 empty = P.l_2.a;
            // SourcesLoadEffect is rebuilt whenever composer.h(viewModel) is true, so a different
            // view model gets its own effect object, but it is still passed to P.d_2.f with the
            // constant unit.
            if (viewModelChanged || effect == empty) {
                effect = new SourcesLoadEffect(viewModel, null);
                composer.f0(effect);
            }
            d5.e_2 effectBlock = (d5.e_2) effect;
            composer.p(false);
            P.d_2.f(composer, effectBlock, unit);
            composer.V(-697915988);
            Object pendingDeleteValue = composer.L();
            S_2 policy = S_2.p;
            if (pendingDeleteValue == empty) {
                // pendingDelete, selected and editing are created once, with values null, null and
                // false under policy S_2.p. They are this screen's only local state, and every
                // action below reads or writes them.
                pendingDeleteValue = P.d_2.Q(null, policy);
                composer.f0(pendingDeleteValue);
            }
            Y_2 pendingDelete = (Y_2) pendingDeleteValue;
            Object selectedValue = P.q_2.o(-697913748, composer, false);
            if (selectedValue == empty) {
                selectedValue = P.d_2.Q(null, policy);
                composer.f0(selectedValue);
            }
            Y_2 selected = (Y_2) selectedValue;
            Object editingValue = P.q_2.o(-697911645, composer, false);
            if (editingValue == empty) {
                editingValue = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(editingValue);
            }
            Y_2 editing = (Y_2) editingValue;
            composer.p(false);
            composer.V(-697903700);
            boolean viewModelChangedForBack = composer.h(viewModel);
            int enterFlags = flags & 0xe;
            // The back handler is rebuilt when the view model differs, when onEnter's slot reads
            // 4, or when onBack's slot reads 2048. It captures all three states so it can see
            // which view is showing.
            boolean backChanged = viewModelChangedForBack | enterFlags == 4 | (flags & 0x1c00) == 2048;
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                SourcesBackHandler handler = new SourcesBackHandler(viewModel, onEnter, onBack, pendingDelete,
                        selected, editing);
                composer.f0(handler);
                backAction = handler;
            }
            d5.a_2 onBackPressed = (d5.a_2) backAction;
            composer.p(false);
            // The first argument is false here, while AddSourceScreen passes a value derived from
            // loading, so the two screens register their back handlers differently.
            K.f.a(false, onBackPressed, composer, 0, 1);
            b0.n_2 base = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen, paints AppColors.background and centres its single
            // child.
            b0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, app.graphics.O_2.a);
            b0.i_2 center = b0.b_2.o;
            y0.F_2 rootPolicy = v.n_2.e(center, false);
            int keyHash = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rootModifier);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, rootPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialized);
            Profile pending = (Profile) pendingDelete.getValue();
            Profile current = (Profile) selected.getValue();
            // Precedence is fixed: a pending deletion wins over a selection, and only with both
            // null is the grid drawn. If both are set at once, the options panel stays hidden
            // until pendingDelete is cleared.
            if (pending != null) {
                composer.V(381023883);
                long color = sourceColor(viewModel, pending);
                composer.V(381027416);
                Object cancelAction = composer.L();
                if (cancelAction == empty) {
                    // StateAction(3, pendingDelete) captures only the state object, so it is built
                    // once on the empty sentinel and never rebuilt.
                    cancelAction = new StateAction(3, pendingDelete);
                    composer.f0(cancelAction);
                }
                d5.a_2 onCancel = (d5.a_2) cancelAction;
                composer.p(false);
                composer.V(381029231);
                // The confirm action is rebuilt when the view model differs, when
                // composer.f(pending) is true, or when onEmpty's slot reads 16384.
                // DeleteSourceAction gets the view model, the pending source, onEmpty and the
                // pendingDelete state.
                boolean confirmChanged = composer.h(viewModel) | composer.f(pending) | (0xe000 & flags) == 16384;
                Object confirmAction = composer.L();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new DeleteSourceAction(viewModel, pending, onEmpty, pendingDelete);
                    composer.f0(confirmAction);
                }
                d5.a_2 onConfirm = (d5.a_2) confirmAction;
                composer.p(false);
                // Changed 384 presets onCancel's slot, so DeleteConfirmation neither consults
                // composer.h(onCancel) nor rebuilds its cancel action; the cancel action here
                // never changes anyway.
                DeleteConfirmation(pending, color, onCancel, onConfirm, composer, 384);
                composer.p(false);
            } else if (current != null) {
                composer.V(381034741);
                long color = sourceColor(viewModel, current);
                composer.V(381045381);
                // The edit action is rebuilt on a different view model, a different current
                // source, or onEdit's slot reading 256; EditSourceAction also gets the selected
                // state.
                boolean editChanged = composer.h(viewModel) | composer.f(current) | (flags & 0x380) == 256;
                Object editAction = composer.L();
                if (editChanged || editAction == empty) {
                    EditSourceAction action = new EditSourceAction(viewModel, current, selected, onEdit, 0);
                    composer.f0(action);
                    editAction = action;
                }
                d5.a_2 onEditClick = (d5.a_2) editAction;
                composer.p(false);
                composer.V(381048498);
                boolean currentChanged = composer.f(current);
                Object deleteAction = composer.L();
                if (currentChanged || deleteAction == empty) {
                    // The remove action depends only on the current source, and captures the
                    // selected and pendingDelete states along with the constant 3.
                    deleteAction = new MultiStateAction(current, selected, pendingDelete, 3);
                    composer.f0(deleteAction);
                }
                d5.a_2 onDeleteClick = (d5.a_2) deleteAction;
                Object closeAction = P.q_2.o(381051001, composer, false);
                if (closeAction == empty) {
                    // The close action captures only the selected state, so one instance is built
                    // and reused.
                    closeAction = new StateAction(4, selected);
                    composer.f0(closeAction);
                }
                d5.a_2 onClose = (d5.a_2) closeAction;
                composer.p(false);
                // Changed 24576 presets onClose's slot, so SourceOptions does not rebuild its
                // close action; the other four slots are computed there.
                SourceOptions(current, color, onEditClick, onDeleteClick, onClose, composer, 24576);
                composer.p(false);
            } else {
                composer.V(381055277);
                // The grid branch adds a full-size box aligned top-start, and inside it a column
                // aligned with the root's centre via b_2.a.a(base, center).
                y0.F_2 contentPolicy = v.n_2.e(b0.b_2.k, false);
                int contentKeyHash = composer.P_3;
                i0_2 contentLocals = composer.m();
                b0.q_2 contentMaterialized = b0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, contentPolicy);
                P.d_2.Y(composer, setLocals, contentLocals);
                if (composer.O || !e5.k_2.a(composer.L(), contentKeyHash)) {
                    b.j_2.J(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                P.d_2.Y(composer, setModifier, contentMaterialized);
                b0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(base, center);
                b0.g_2 centerHorizontally = b0.b_2.x;
                v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P_3;
                i0_2 columnLocals = composer.m();
                b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                P.d_2.Y(composer, setLocals, columnLocals);
                if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
                    b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                P.d_2.Y(composer, setModifier, columnMaterialized);
                // logoSize serves as the logo size and as the spacer height after the grid, so the
                // gap below the grid equals the logo's size.
                float logoSize = 44;
                ComposeComponents.assetLogo(logoSize, 12, K.c_2.O(24), null, composer, 438);
                X_2.b(b.j_2.A(base, 20, composer, com.syralix.iptv.R.string.source_welcome_title, composer), null, AppColors.textPrimary, K.c_2.O(32),
                        null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 36));
                // a trailing null entry stands for the add tile while the grid has room
                List tiles = viewModel.getPlaylists().size() < 6
                        ? R4.o_2.O0(viewModel.getPlaylists(), K.a_2.R(null)) : viewModel.getPlaylists();
                // Worked example for the list above: with 4 playlists, tiles holds 5 entries
                // ending in null; with 6 or more, tiles is the playlist list itself, so the add
                // tile disappears once six sources exist. Rows are then stacked with a literal
                // spacing of 22.
                v.v_2 gridPolicy = v.t.a(v.i_2.g(22), centerHorizontally, composer, 54);
                int gridKeyHash = composer.P_3;
                i0_2 gridLocals = composer.m();
                b0.q_2 gridMaterialized = b0.a_2.d(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, gridPolicy);
                P.d_2.Y(composer, setLocals, gridLocals);
                if (composer.O || !e5.k_2.a(composer.L(), gridKeyHash)) {
                    b.j_2.J(gridKeyHash, composer, gridKeyHash, setKeyHash);
                }
                P.d_2.Y(composer, setModifier, gridMaterialized);
                composer.V(1237579298);
                // R4.o_2.x0 receives the same 6 as the size test above together with tiles. Each
                // element it yields is cast to a List and drawn as one row spaced by tileSpacing.
                Iterator rows = R4.o_2.x0(6, tiles).iterator();
                while (rows.hasNext()) {
                    Iterable row = (List) rows.next();
                    v.b_2 startArrangement = v.i_2.a;
                    v.i0_2 rowPolicy = h0_2.b(v.i_2.g(tileSpacing), b0.b_2.t, composer, 6);
                    int rowKeyHash = composer.P_3;
                    i0_2 rowLocals = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, base);
                    A0.l_2.a.getClass();
                    A0.j_2 rowFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                    P.d_2.Y(composer, A0.k_2.e, rowLocals);
                    A0.i_2 setRowKeyHash = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                        b.j_2.J(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    P.d_2.Y(composer, A0.k_2.d, rowMaterialized);
                    composer.V(1012645925);
                    // Each entry in a row is either null, which draws the add tile, or a Profile,
                    // which draws a SourceTile; no other element type is expected by the cast.
                    for (Profile tile : (Iterable<Profile>) row) {
                        if (tile == null) {
                            composer.V(-1468385366);
                            // onAdd's slot is moved from bits 3-5 down to bits 0-2 with flags >> 3
                            // & 0xe, so SettingsButton sees the same changed state for it; for
                            // example 32 becomes 4.
                            SettingsButton(onAdd, composer, flags >> 3 & 0xe);
                            composer.p(false);
                        } else {
                            composer.V(-1468383098);
                            // The colour is looked up by id on every pass, so a tile's colour
                            // follows its position in the playlist list, not the Profile object.
                            long color = sourceColor(viewModel, tile);
                            boolean isEditing = (Boolean) editing.getValue();
                            composer.V(-1468375806);
                            // The click action is rebuilt when the tile differs, the view model
                            // differs, or onEnter's slot reads 4. It captures the editing and
                            // selected states, so edit mode is read at click time, not when the
                            // action is built.
                            boolean clickChanged = composer.f(tile) | composer.h(viewModel) | enterFlags == 4;
                            Object clickAction = composer.L();
                            if (clickChanged || clickAction == empty) {
                                SourceClickAction action = new SourceClickAction(tile, viewModel, editing, selected,
                                        onEnter, 0);
                                composer.f0(action);
                                clickAction = action;
                            }
                            d5.a_2 onClick = (d5.a_2) clickAction;
                            composer.p(false);
                            composer.V(-1468371760);
                            boolean tileChanged = composer.f(tile);
                            Object longClickAction = composer.L();
                            if (tileChanged || longClickAction == empty) {
                                // Long click gets ValueStateAction(tile, 5, selected), rebuilt
                                // only when the tile itself differs.
                                longClickAction = new ValueStateAction(tile, 5, selected);
                                composer.f0(longClickAction);
                            }
                            d5.a_2 onLongClick = (d5.a_2) longClickAction;
                            composer.p(false);
                            // Passing 0 leaves every slot of SourceTile to be computed there from
                            // its own composer checks.
                            SourceTile(tile, color, isEditing, onClick, onLongClick, composer, 0);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, logoSize));
                boolean isEditing = (Boolean) editing.getValue();
                composer.V(1035969466);
                Object toggleAction = composer.L();
                if (toggleAction == empty) {
                    // The toggle captures only the editing state, so one instance with constant 2
                    // is kept.
                    toggleAction = new StateAction(2, editing);
                    composer.f0(toggleAction);
                }
                d5.a_2 onToggle = (d5.a_2) toggleAction;
                composer.p(false);
                // Changed 48 presets the onClick slot, so EditModeButton's skip test depends only
                // on the editing value read above.
                EditModeButton(isEditing, onToggle, composer, 48);
                b.j_2.N(composer, true, true, false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets all five callbacks, the original changed value and 0.
            scope.d = new SourcesScreenRestart(onEnter, onAdd, onEdit, onBack, onEmpty, changed, 0);
        }
    }

    /**
     * Returns the palette colour for a source by its position in viewModel.getPlaylists(),
     * comparing ids with e5.k_2.a. Example: a source matching the third entry yields index 2 and
     * palette position 2.
     */
    public static final long sourceColor(PlaylistViewModel viewModel, Profile source) {
        Iterator iterator = viewModel.getPlaylists().iterator();
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                // On a match the inner if falls through without incrementing, so index is the
                // matched position when paletteColor is called; each mismatch adds one and loops
                // again.
                if (!e5.k_2.a(((Profile) iterator.next()).getId(), source.getId())) {
                    index++;
                    continue;
                }
            } else {
                // When no id matches, index becomes -1, which paletteColor turns into position 0,
                // so an unknown source shares the first palette colour.
                index = -1;
            }
            return paletteColor(index);
        }
    }

    /**
     * Flow for adding a source, starting at LoadState.PICKER. preset is optional: when bit 4
     * of defaults is set the caller left it out, and it is treated as null.
     */
    public static final void AddSourceScreen(int changed, int defaults, P.p_2 composer, d5.a_2 onConnected,
            d5.a_2 onBack, String preset) {
        // Slots are onConnected bits 0-2, onBack 3-5 and preset 6-8; defaults carries a separate
        // mask for the optional preset.
        e5.k_2.f(onConnected, "onConnected");
        e5.k_2.f(onBack, "onBack");
        composer.X(1706763461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConnected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Only mask value 4 of defaults is tested. When it is set, the preset slot is forced to
        // 0x180 and composer.f(preset) is not called; otherwise the slot gets 256 or 128 only when
        // the caller left it zero.
        int presetDefault = defaults & 4;
        String presetValue;
        if (presetDefault != 0) {
            dirty |= 0x180;
            presetValue = preset;
        } else if ((changed & 0x180) == 0) {
            presetValue = preset;
            dirty |= composer.f(preset) ? 256 : 128;
        } else {
            presetValue = preset;
        }
        // 0x93 is 147 and 146 is 2+16+128. With defaults & 4 set, the 0x180 slot contributes 128
        // under this mask, so a defaulted preset does not block skipping.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (presetDefault != 0) {
                // presetValue is nulled only on the drawing path. When the body is skipped, the
                // stored object at the end gets the caller's preset, and defaults still carries
                // mask 4 for the next call.
                presetValue = null;
            }
            composer.W(1890788296);
            androidx.lifecycle.Q_2 storeOwner = D1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f viewModelFactory = u0_2.E(storeOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model = G1.e_2.B(AddPlaylistViewModel.class, storeOwner, viewModelFactory, extras,
                    composer);
            composer.p(false);
            composer.p(false);
            AddPlaylistViewModel viewModel = (AddPlaylistViewModel) model;
            composer.W(1890788296);
            // PlaylistViewModel is resolved through a second, identical store-owner lookup, with
            // the same exception when no owner is present.
            androidx.lifecycle.Q_2 contentStoreOwner = D1.b_2.a(composer);
            if (contentStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f contentFactory = u0_2.E(contentStoreOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras contentExtras = contentStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) contentStoreOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel contentModel = G1.e_2.B(PlaylistViewModel.class, contentStoreOwner, contentFactory,
                    contentExtras, composer);
            composer.p(false);
            composer.p(false);
            PlaylistViewModel contentViewModel = (PlaylistViewModel) contentModel;
            composer.V(1735299237);
            Object stepValue = composer.L();
            S_2 empty = P.l_2.a;
            S_2 policy = S_2.p;
            if (stepValue == empty) {
                // step starts at LoadState.PICKER and both boolean flags at false, each created
                // once; all three go to AddSourceContent, and step also goes to the init effect
                // and the back action.
                stepValue = P.d_2.Q(LoadState.PICKER, policy);
                composer.f0(stepValue);
            }
            Y_2 step = (Y_2) stepValue;
            Object firstFlagValue = P.q_2.o(1735304442, composer, false);
            if (firstFlagValue == empty) {
                firstFlagValue = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(firstFlagValue);
            }
            Y_2 firstFlag = (Y_2) firstFlagValue;
            Object secondFlagValue = P.q_2.o(1735306202, composer, false);
            if (secondFlagValue == empty) {
                secondFlagValue = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(secondFlagValue);
            }
            Y_2 secondFlag = (Y_2) secondFlagValue;
            composer.p(false);
            composer.V(1735308323);
            // The init effect is rebuilt when the preset slot reads exactly 256 or the view model
            // differs. A defaulted preset sets the slot to 384, so it never triggers a rebuild
            // through the slot.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.h(viewModel);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new AddSourceInitEffect(presetValue, viewModel, step, null);
                composer.f0(effect);
            }
            d5.e_2 effectBlock = (d5.e_2) effect;
            composer.p(false);
            // Here presetValue, not the unit constant used elsewhere, is passed as the third
            // argument to P.d_2.f together with AddSourceInitEffect.
            P.d_2.f(composer, effectBlock, presetValue);
            // The enabled flag is read from viewModel.isLoading() on each pass, so while loading
            // is true the back handler is registered with false.
            boolean backEnabled = !viewModel.isLoading();
            composer.V(1735315028);
            boolean backChanged = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                // The back action is rebuilt when onBack's slot reads 32 or the view model
                // differs; it captures onBack, the view model and the step state with constant 2.
                backAction = new MultiStateAction(onBack, viewModel, step, 2);
                composer.f0(backAction);
            }
            d5.a_2 onBackPressed = (d5.a_2) backAction;
            composer.p(false);
            K.f.a(backEnabled, onBackPressed, composer, 0, 0);
            S0_2 themeLocal = M.L_2.a;
            long primary = O.a_2.t;
            long onPrimary = O.a_2.j;
            long primaryContainer = O.a_2.u;
            long onPrimaryContainer = O.a_2.k;
            long inversePrimary = O.a_2.e;
            long secondary = O.a_2.w;
            long onSecondary = O.a_2.l;
            long secondaryContainer = O.a_2.x;
            long onSecondaryContainer = O.a_2.m;
            long tertiary = O.a_2.H;
            long onTertiary = O.a_2.p;
            long tertiaryContainer = O.a_2.I;
            long onTertiaryContainer = O.a_2.q;
            long background = O.a_2.a;
            long onBackground = O.a_2.g;
            long surface = O.a_2.y;
            long onSurface = O.a_2.n;
            long surfaceVariant = O.a_2.G;
            long onSurfaceVariant = O.a_2.o;
            long inverseSurface = O.a_2.f;
            long inverseOnSurface = O.a_2.d;
            long error = O.a_2.b;
            long onError = O.a_2.h;
            long errorContainer = O.a_2.c;
            long onErrorContainer = O.a_2.i;
            long outline = O.a_2.r;
            long outlineVariant = O.a_2.s;
            long scrim = O.a_2.v;
            long surfaceBright = O.a_2.z;
            long surfaceContainerHigh = O.a_2.A;
            long surfaceContainerHighest = O.a_2.B;
            long surfaceContainerLow = O.a_2.C;
            long surfaceContainerLowest = O.a_2.D;
            long surfaceDim = O.a_2.E;
            long surfaceContainer = O.a_2.F;
            // M.J takes its colours by position, so each O.a_2 value lands in whichever parameter
            // it fills. Reordering these arguments changes the theme silently, because every one
            // is a long.
            M.J colorScheme = new M.J(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                    surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                    errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                    surfaceContainerLowest, surfaceDim);
            AddSourceContent content = new AddSourceContent(viewModel, onConnected, step, firstFlag,
                    contentViewModel, secondFlag);
            // The content lambda is keyed by X.b_2.c with a fixed constant and wraps
            // AddSourceContent, which holds both view models, onConnected, step and the two flags.
            M.h0_2.a(colorScheme, null, null, X.b_2.c(662076569, composer, content), composer, 3072, 6);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets presetValue as it stands after the possible nulling above,
            // together with the original changed and defaults.
            scope.d = new AddSourceScreenRestart(onConnected, onBack, presetValue, changed, defaults, 0);
        }
    }

    /**
     * Draws a form column: a title, the caller's fields lambda between two gaps of 14, a
     * full-width connect button and, when the view model holds an error, an error banner below it.
     */
    public static final void ConnectForm(String title, AddPlaylistViewModel viewModel, d5.a_2 onConnect,
            X.a_2 fields, P.p_2 composer, int changed) {
        composer.X(1452395577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConnect) ? 256 : 128;
        }
        // Slots are title bits 0-2 (composer.f), viewModel 3-5 (composer.h), onConnect 6-8 and
        // fields 9-11; the skip test is the same 1170 pattern as DeleteConfirmation.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(fields) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            b0.q_2 formModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(base, 0.0F, 520, 1), 0.6F);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, formModifier);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnPolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            // The title slot is passed straight through with flags & 0xe, ORed with the fixed text
            // constants.
            X_2.b(title, null, i0.w_2.c, K.c_2.O(22), null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, flags & 0xe | 0x30d80, 0, 131026);
            float gap = 14;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
            // fields gets its own slot moved from bits 9-11 down to 0-2 with flags >> 9 & 0xe; for
            // example 2048 becomes 4.
            fields.invoke(composer, 0xe & flags >> 9);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
            // The button label switches to source_connecting_button while viewModel.isLoading() is
            // true and to source_connect otherwise, and it is read on every pass.
            String buttonText = a.a_2.E(viewModel.isLoading() ? com.syralix.iptv.R.string.source_connecting_button : com.syralix.iptv.R.string.source_connect, composer);
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.V(981057260);
            // The connect action is rebuilt only when onConnect's slot reads 256, and it wraps
            // onConnect in CallbackAction with constant 15.
            int connectChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object connectAction = composer.L();
            if (connectChanged != 0 || connectAction == P.l_2.a) {
                connectAction = new CallbackAction(onConnect, 15);
                composer.f0(connectAction);
            }
            d5.a_2 connectClick = (d5.a_2) connectAction;
            composer.p(false);
            ComposeComponents.actionButton(null, buttonText, false, buttonModifier, null, null, true, connectClick, composer,
                    1575942, 52);
            // errorMessage holds an Integer resource id. A null value draws no banner; a non-null
            // id is resolved through b.j_2.A with the 14 gap and shown as BannerKind.Error.
            Number error = (Integer) viewModel.errorMessage.getValue();
            composer.V(981059414);
            if (error != null) {
                ComposeComponents.noticeBanner(b.j_2.A(base, gap, composer, error.intValue(), composer), BannerKind.Error, null, null,
                        false, composer, 48, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // FormRestart is shared with TypeCard, and the trailing 4 here versus 5 there is what
            // tells the two stored objects apart.
            scope.d = new FormRestart(title, viewModel, onConnect, fields, changed, 4);
        }
    }

    /**
     * Draws a labelled single-line input: a white label at size 13, a gap of 5, then a 44-high
     * field with radius 10 whose border tracks focus. Text edits go to onChange through C.l_2.a.
     */
    public static final void LabeledField(String label, String value, d5.c_2 onChange, P.p_2 composer,
            int changed) {
        e5.k_2.f(label, "label");
        e5.k_2.f(value, "value");
        e5.k_2.f(onChange, "onChange");
        composer.X(530340547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // Slots are label bits 0-2, value 3-5 and onChange 6-8, all computed with composer.f or
        // composer.h; the skip test is the same 146 pattern as AddSourceScreen.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 3, 1);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialized);
            long white = i0.w_2.c;
            X_2.b(label, null, white, K.c_2.O(13), null, O0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 5));
            composer.V(1147416678);
            Object remembered = composer.L();
            // The interaction source is remembered once and given to both k.c_2.m and the text
            // input, which lets the border below reflect the input's focus.
            u.k_2 interactionSource = (u.k_2) (remembered == P.l_2.a ? b.j_2.G(composer) : remembered);
            composer.p(false);
            R0_2 focused = k.c_2.m(interactionSource, composer, 6);
            b0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 44);
            float radius = 10;
            // The border is 2 wide in white while focused and 1 wide in AppColors.outline
            // otherwise, drawn over an AppColors.field background clipped to the same radius, with
            // padding 14 applied after it.
            b0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(l0.a_2.y(
                    androidx.compose.foundation.a_2.b(K.e_2.n(boxModifier, B.f.b(radius)), AppColors.field,
                            app.graphics.O_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? white : AppColors.outline, B.f.b(radius)), 14,
                    0.0F, 2);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.n, false);
            int boxKeyHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, fieldModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            P.d_2.Y(composer, setLocals, boxLocals);
            if (composer.O || !e5.k_2.a(composer.L(), boxKeyHash)) {
                b.j_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, boxMaterialized);
            // The text style starts from the value composer.k returns for a2_2.a and overrides
            // only the colour (white) and the size (15).
            J0.J textStyle = J0.J.a((J0.J) composer.k(a2_2.a), white, K.c_2.O(15), null, null, 0L, null, null, 0L,
                    null, null, 16777212);
            app.graphics.Y_2 cursorBrush = new app.graphics.Y_2(white);
            b0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // shifted moves value's slot from bits 3-5 to 0-2 (shifted & 0xe) and onChange's from
            // bits 6-8 to 3-5 (shifted & 0x70); for example a changed onChange gives 256 >> 3,
            // which is 32.
            int shifted = dirty >> 3;
            C.l_2.a(value, onChange, inputModifier, false, false, textStyle, null, null, true, 0, 0, null, null,
                    interactionSource, cursorBrush, null, composer, shifted & 0xe | 0x6000180 | shifted & 0x70,
                    27648, 40664);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets label, value, onChange, the original changed value and 1.
            scope.d = new FieldRestart(label, value, onChange, changed, 1);
        }
    }

    /**
     * Draws a 200-wide selectable card from cardShape, with colours primaryColor and the value
     * from composer.k(b3.z_2.a).b(), a one-unit secondaryColor border and glow. TypeCardContent
     * draws the icon, title and subtitle together with the focus state.
     */
    public static final void TypeCard(o0.f icon, String title, String subtitle, d5.a_2 onClick, P.p_2 composer,
            int changed) {
        composer.X(1071516535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Slots are icon, title and subtitle (each through composer.f) and onClick (2048 or 1024);
        // the skip test uses the 1170 pattern.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(1051697628);
            Object remembered = composer.L();
            u.k_2 interactionSource = (u.k_2) (remembered == P.l_2.a ? b.j_2.G(composer) : remembered);
            composer.p(false);
            Y_2 focused = k.c_2.m(interactionSource, composer, 6);
            b0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 200), 1.0F);
            B.e_2 defaultShape = b3.n_2.a;
            B.e_2 shape = cardShape;
            b3.r_2 surfaceShape = b3.n_2.e(shape, 6);
            long focusedColor = ((b3.x_2) composer.k(b3.z_2.a)).b();
            K.a_2.a(onClick, cardModifier, null, surfaceShape, b3.n_2.b(primaryColor, focusedColor, composer, 6, 58),
                    b3.n_2.d(1.0F, 5), b3.n_2.a(new b3.c_2(u0_2.b(1, secondaryColor), shape), b3.c_2.d, composer, 4),
                    SurfaceStyles.glow(composer), interactionSource,
                    X.b_2.c(311057261, composer, new TypeCardContent(focused, title, subtitle, icon)), composer,
                    flags >> 9 & 0xe | 0x36000030, 4);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormRestart(icon, title, subtitle, onClick, changed, 5);
        }
    }

    /**
     * Draws the type chooser: a logo, the source_add_title heading, then a row of two TypeCards,
     * the Xtream card wired to onFirstType and the M3U card to onSecondType.
     */
    public static final void SourceTypePicker(d5.a_2 onFirstType, d5.a_2 onSecondType, P.p_2 composer,
            int changed) {
        composer.X(1523218559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onFirstType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onSecondType) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    48, 0.0F, 2);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.v_2 columnPolicy = v.t.a(v.i_2.d, centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialized);
            ComposeComponents.assetLogo(64, 16, K.c_2.O(34), null, composer, 438);
            float gap = 20;
            X_2.b(b.j_2.A(base, gap, composer, com.syralix.iptv.R.string.source_add_title, composer), null, AppColors.textPrimary, K.c_2.O(34), null,
                    O0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 32));
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(base);
            // The row uses the same gap of 20 as the spacing under the heading, so the two cards
            // sit 20 apart.
            v.i0_2 rowPolicy = h0_2.b(v.i_2.g(gap), b0.b_2.t, composer, 6);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            P.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, rowMaterialized);
            // onFirstType's slot moves from bits 0-2 up to TypeCard's onClick slot at bits 9-11
            // with flags << 9 & 0x1c00, so 4 becomes 2048; the other TypeCard slots are left zero
            // and are computed there.
            TypeCard(a.a_2.s(), a.a_2.E(com.syralix.iptv.R.string.source_type_xtream_title, composer), a.a_2.E(com.syralix.iptv.R.string.source_type_xtream_summary, composer), onFirstType, composer,
                    flags << 9 & 0x1c00);
            // onSecondType's slot moves from bits 3-5 to bits 9-11 with flags << 6 & 0x1c00, so 32
            // becomes 2048.
            TypeCard(g5.a_2.T(), a.a_2.E(com.syralix.iptv.R.string.source_type_m3u, composer), a.a_2.E(com.syralix.iptv.R.string.source_type_m3u_summary, composer), onSecondType,
                    composer, flags << 6 & 0x1c00);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets both callbacks, the original changed value and 0.
            scope.d = new SourceTypePickerRestart(onFirstType, onSecondType, changed, 0);
        }
    }

    // ---- the names the callers use (route contents and lambdas name these screens so) ----

    /** AddSourceScreen under the name the add and edit routes use. */
    public static final void SourceDialog(int changed, int defaults, P.p_2 composer, d5.a_2 onConnected, d5.a_2 onBack,
            String preset) {
        // The arguments are forwarded in the same order, including defaults, so mask 4 for the
        // preset keeps its meaning through this name.
        AddSourceScreen(changed, defaults, composer, onConnected, onBack, preset);
    }

    /** SourceTile under the name PlaylistRowContent uses. */
    public static final void SourceRow(Profile source, long color, boolean editing, d5.a_2 onClick, d5.a_2 onLongClick,
            P.p_2 composer, int changed) {
        SourceTile(source, color, editing, onClick, onLongClick, composer, changed);
    }

    /** EditModeButton under the name PlaylistBannerContent uses. */
    public static final void ActionButton(boolean editing, d5.a_2 onClick, P.p_2 composer, int changed) {
        EditModeButton(editing, onClick, composer, changed);
    }

    /** SourceTypePicker under the name PlaylistMenuContent uses. */
    public static final void EmptyState(d5.a_2 onFirstType, d5.a_2 onSecondType, P.p_2 composer, int changed) {
        SourceTypePicker(onFirstType, onSecondType, composer, changed);
    }

    /** EpgStatusRow under the name the playlists ComposeLambda uses. */
    public static final void StatusMessage(EpgStatus status, P.p_2 composer, int changed) {
        EpgStatusRow(status, composer, changed);
    }

    /** DeleteConfirmation under the name PlaylistActionContent uses. */
    public static final void SourceCard(Profile source, long color, d5.a_2 onCancel, d5.a_2 onConfirm, P.p_2 composer,
            int changed) {
        DeleteConfirmation(source, color, onCancel, onConfirm, composer, changed);
    }

    /** SourceOptions under the name app.lists.items.ParamsLambda uses. */
    public static final void PlaylistCard(Profile source, long color, d5.a_2 onEdit, d5.a_2 onDelete, d5.a_2 onClose,
            P.p_2 composer, int changed) {
        SourceOptions(source, color, onEdit, onDelete, onClose, composer, changed);
    }

    /** ConnectForm under the name app.account.ui.ComposableInvoker uses. */
    public static final void StatusLine(String title, AddPlaylistViewModel viewModel, d5.ActionCallback onConnect,
            X.ComposableLambda fields, androidx.compose.runtime.Composer composer, int changed) {
        // onConnect is adapted with a method reference to its invoke, and composer is cast to
        // P.p_2, so a composer of any other class fails with ClassCastException here.
        ConnectForm(title, viewModel, onConnect::invoke, fields, (P.p_2) composer, changed);
    }

    /** TypeCard under the name app.account.ui.ComposableInvoker uses. */
    public static final void SourceTypeOption(o0.Client icon, String title, String subtitle, d5.ActionCallback onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Both icon and composer are cast, to o0.f and P.p_2 respectively, and onClick is adapted
        // through its invoke the same way as in StatusLine.
        TypeCard((o0.f) icon, title, subtitle, onClick::invoke, (P.p_2) composer, changed);
    }

    /** SourcesScreen under the name the profiles route uses. */
    public static final void SourceListContent(d5.a_2 onEnter, d5.a_2 onAdd, d5.c_2 onEdit, d5.a_2 onBack, d5.a_2 onEmpty,
            P.p_2 composer, int changed) {
        SourcesScreen(onEnter, onAdd, onEdit, onBack, onEmpty, composer, changed);
    }

    /**
     * Clamps a negative index to 0 and wraps the rest modulo the palette size. With the six
     * colours from the static block, index -1 gives position 0 and index 8 gives 8 % 6, which is
     * 2.
     */
    public static final long paletteColor(int index) {
        int position = index < 0 ? 0 : index;
        List colors = SourceScreensKt.palette;
        // The returned long is field a of the i0.w_2 entry, the same kind of value the static
        // block wrapped from app.graphics.O_2.e.
        return ((i0.w_2) colors.get(position % colors.size())).a;
    }
}
