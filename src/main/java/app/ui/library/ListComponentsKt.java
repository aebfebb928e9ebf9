/*
 * Builds the playlist library screen and its reusable pieces as composable functions that share
 * one composer. ItemListScreen gets a PlaylistViewModel, keeps a toggle flag and a selected
 * profile in remembered state, starts a load effect and wires a back action. It then lays out a
 * title over a grid whose content can set the selection. While a profile is selected it opens
 * Dropdown, coloured from palette by that profile's position in the list. ResourceButton,
 * ToggleButton and ItemRow all draw through LabeledButton, and each function but toBoolean records
 * changed arguments in a bit mask, may skip its body, and gives its arguments to the restart scope
 * when one exists.
 */
package app.ui.library;

import app.home.ScreenContentLambda;

import app.iptv.playlists.PlaylistViewModel;

import app.iptv.playlists.EmptyIdHandler;
import app.iptv.playlists.IdCallback;
import app.iptv.playlists.PlaylistBannerContent;
import app.iptv.playlists.PlaylistDialogContent;

import app.license.ui.DispatchLambda;
import app.license.ui.IntArgLambda;

import app.iptv.ui.ActionThunk;

import app.compose.util.ErrorMessageHelper;

import app.ui.theme.AppColors;

import app.ui2.ColorContentRestart;
import app.ui2.ContentRequest;
import app.ui2.IconButtonContent;
import app.ui2.ScreenHost;

import app.media2.Profile;

import app.player.ui.ToggleStateAction;

import M.F1_2;
import M.J;
import M.L_2;
import M.P0_2;
import M.a2_2;
import M.b2_2;
import M.c2_2;
import M.e0_2;

import O0.y_2;

import P.S_2;
import P.Y_2;
import P.m0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.O_2;
import app.graphics.w_2;

import java.util.Iterator;
import java.util.List;

import v.G_2;
import v.h0_2;
import v.i0_2;
import v.t;
import v.v_2;

import y0.F_2;

public abstract class ListComponentsKt {

    // Accent colours, picked by the position of the selected profile in the list.
    public static final List palette = R4.p_2.k0(new w_2[]{new w_2(O_2.e(4282296063L)), new w_2(O_2.e(4294916956L)), new w_2(O_2.e(4278241703L)), new w_2(O_2.e(4294942533L)), new w_2(O_2.e(4294955366L)), new w_2(O_2.e(4286340351L))});
    /**
     * Width passed to the Divider box modifier.
     */
    public static final float sectionWidth = 92;
    /**
     * Size passed to the column modifier of every LabeledButton.
     */
    public static final float rowHeight = 104;

    /**
     * Shows the add action as a LabeledButton with the shared resource icon. Only onClick is
     * tracked: its state sits in bits 1-2, and (dirty & 3) == 2 means it is marked unchanged with
     * bit 0 clear, the one case where skipping is tried.
     */
    public static final void ResourceButton(d5.a_2 onClick, P.p_2 composer, int changed) {
        composer.X(1115706634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Shifting left by 3 moves onClick's slot into LabeledButton's second slot (4 becomes
            // 32). The value 384 fills the icon slot, so LabeledButton does not check the icon
            // itself.
            LabeledButton(a.a_2.E(com.syralix.iptv.R.string.action_add, composer), onClick, ListComponentsSingletons.resourceIcon, composer, ((dirty << 3) & 112) | 384);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the original changed mask and onClick, so the body can run
            // again with the same inputs.
            scope.d = new IntArgLambda(changed, 12, onClick);
        }
    }

    /**
     * The label switches to done when enabled and to edit otherwise, and the icon content gets the
     * same flag. Mask 19 covers bit 0 plus the low bit of both slots, and 18 means both are marked
     * unchanged.
     */
    public static final void ToggleButton(boolean enabled, d5.a_2 onClick, P.p_2 composer, int changed) {
        composer.X(-1824038199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // dirty & 112 already holds onClick in slot two, which matches LabeledButton's
            // parameter order, so no shift is needed.
            LabeledButton(a.a_2.E(enabled ? com.syralix.iptv.R.string.action_done : com.syralix.iptv.R.string.action_edit, composer), onClick, X.b_2.c(-1429527364, composer, new IconButtonContent(6, enabled)), composer, (dirty & 112) | 384);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaylistBannerContent(enabled, onClick, changed, 1);
        }
    }

    /**
     * Draws a full-width clickable row: the icon, a gap of 16, then the text, both tinted with
     * contentColor. Bits 4, 8 and 16 of defaults ask for the theme background, the theme content
     * colour and weight y_2.q in place of the passed values.
     */
    public static final void LabeledIcon(o0.f icon, String text, long background, long contentColor, y_2 fontWeight, d5.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        composer.X(437989608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted colour is not compared, and its slot gets 128 straight away.
            dirty |= (defaults & 4) == 0 && composer.e(background) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(contentColor) ? 2048 : 1024;
        }
        int weightDefault = defaults & 16;
        y_2 weight;
        if (weightDefault != 0) {
            // 24576 sets both bits of the weight slot, so a defaulted weight never triggers a
            // comparison.
            dirty |= 24576;
            weight = fontWeight;
        } else if ((changed & 24576) == 0) {
            weight = fontWeight;
            dirty |= composer.f(fontWeight) ? 16384 : 8192;
        } else {
            weight = fontWeight;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of all six slots, and 74898 means all six are marked
        // unchanged.
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    // -897 clears bits 7 to 9 (896 = 128+256+512), dropping the background slot
                    // once a default applies. -7169 does the same for contentColor's
                    // 1024+2048+4096.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // Default colours are read from the theme object provided through L_2.a, so
                    // they follow whatever scheme encloses this call.
                    background = ((J) composer.k(L_2.a)).G;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((J) composer.k(L_2.a)).q;
                    dirty &= -7169;
                }
                if (weightDefault != 0) {
                    weight = y_2.q;
                }
            }
            composer.q();
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(K.e_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), B.f.b(12)), false, null, onClick, 7), background, O_2.a);
            // The same 16 goes to a_2.m on both axes and to the spacer after the icon.
            float f = 16;
            b0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierB, f, f);
            b0.h_2 verticalAlignment = b0.b_2.u;
            i0_2 rowPolicy = h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierM);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Node setup follows a fixed order before any child is emitted: create or reuse the
            // node, then write the measure policy, the local map, the key hash when needed, and
            // the modifier.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 hashUpdate = A0.k_2.g;
            // The hash is written only on the first branch or when the stored value no longer
            // equals compositeKeyHash.
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, hashUpdate);
            }
            P.d_2.Y(composer, A0.k_2.d, modifierD);
            // dirty & 14 forwards icon's slot and dirty & 7168 forwards contentColor's slot, which
            // lines up with the fourth argument of e0_2.a. The value 48 fills the slot of the null
            // second argument.
            e0_2.a(icon, null, null, contentColor, composer, (dirty & 14) | 48 | (dirty & 7168), 4);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f));
            // (dirty >> 3) & 910 moves text into the first slot and contentColor into the third.
            // (dirty << 3) & 458752 moves weight from slot five to slot six, its position in the
            // a2_2.b call.
            a2_2.b(text, null, contentColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b2_2) composer.k(c2_2.a)).h, composer, ((dirty >> 3) & 910) | (458752 & (dirty << 3)), 0, 65498);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The restart holder gets the resolved colours and weight, together with the original
            // changed and defaults masks.
            scope.d = new ScreenHost(icon, text, background, contentColor, weight, onClick, changed, defaults);
        }
    }

    public static final void ItemListScreen(d5.a_2 onEnter, d5.a_2 onAdd, d5.c_2 onEdit, d5.a_2 onBack, d5.a_2 onEmpty, P.p_2 composer, int changed) {
        e5.k_2.f(onEnter, "onEnter");
        e5.k_2.f(onAdd, "onAdd");
        e5.k_2.f(onEdit, "onEdit");
        e5.k_2.f(onBack, "onBack");
        e5.k_2.f(onEmpty, "onEmpty");
        composer.X(-70576780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onEnter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAdd) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.h(onEmpty) ? 16384 : 8192) : dirty;
        // 9363 is bit 0 plus the low bit of the five callback slots, so skipping is tried only
        // when all five are marked unchanged.
        if ((dirty2 & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = D1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                // Without an owner there is nowhere to store the view model, so the screen fails
                // at once.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = h4.u0_2.E(viewModelStoreOwner, composer);
            composer.W(1729797275);
            // Owners that provide a default factory also supply their creation extras. Other
            // owners fall back to C1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : C1.a_2.b;
            ViewModel viewModel = G1.e_2.B(PlaylistViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            PlaylistViewModel playlistViewModel = (PlaylistViewModel) viewModel;
            composer.V(-423019223);
            Object cached = composer.L();
            S_2 emptyMarker = P.l_2.a;
            S_2 policy = S_2.p;
            // Both states are created only on the first pass, as false and null. Later passes read
            // them back from the slot, so the toggle and the selection survive recomposition.
            if (cached == emptyMarker) {
                cached = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(cached);
            }
            Y_2 toggleState = (Y_2) cached;
            Object cachedSelection = P.q_2.o(-423017326, composer, false);
            if (cachedSelection == emptyMarker) {
                cachedSelection = P.d_2.Q(null, policy);
                composer.f0(cachedSelection);
            }
            Y_2 selectedState = (Y_2) cachedSelection;
            composer.p(false);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-423012492);
            boolean viewModelChanged = composer.h(playlistViewModel);
            Object cachedEffect = composer.L();
            // The load effect is rebuilt only when the view model instance changes, and it is
            // started with the constant unit key.
            if (viewModelChanged || cachedEffect == emptyMarker) {
                cachedEffect = new LoadEffect(playlistViewModel, null);
                composer.f0(cachedEffect);
            }
            d5.e_2 loadEffect = (d5.e_2) cachedEffect;
            composer.p(false);
            P.d_2.f(composer, loadEffect, unit);
            composer.V(-423006203);
            // (dirty2 & 14) == 4 and (dirty2 & 3072) == 2048 are true when onEnter or onBack was
            // marked changed. A new lambda is therefore captured whenever either callback or the
            // view model changes.
            boolean backChanged = composer.h(playlistViewModel) | ((dirty2 & 14) == 4) | ((dirty2 & 3072) == 2048);
            Object cachedBack = composer.L();
            if (backChanged || cachedBack == emptyMarker) {
                ActionThunk actionThunk = new ActionThunk(playlistViewModel, onBack, onEnter, toggleState, 8);
                composer.f0(actionThunk);
                cachedBack = actionThunk;
            }
            d5.a_2 onBackPressed = (d5.a_2) cachedBack;
            composer.p(false);
            K.f.a(false, onBackPressed, composer, 0, 1);
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24);
            v_2 columnPolicy = t.a(v.i_2.d, b0.b_2.x, composer, 54);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierL);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 hashUpdate = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, hashUpdate);
            }
            P.d_2.Y(composer, A0.k_2.d, modifierD);
            String title = a.a_2.E(com.syralix.iptv.R.string.source_welcome_title, composer);
            J0.J textStyle = ((b2_2) composer.k(c2_2.a)).g;
            a2_2.b(title, null, 0L, 0L, null, y_2.s, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64990);
            // The grid content receives both remembered states, so its items can flip the toggle
            // or set the selected profile that the code below reacts to.
            G_2.a(P.q_2.n(modifierCompanion, 32, composer, modifierCompanion, 1.0f), v.i_2.h(12), v.i_2.g(16), 3, 0, null, X.b_2.c(-462955697, composer, new ScreenContentLambda(playlistViewModel, d5.Function0.of(onAdd), d5.Function0.of(onEnter), toggleState, selectedState)), composer, 1576374, 48);
            composer.p(true);
            // The sheet is emitted after the column is closed, so it is not a child of the column,
            // and it appears only while a profile is selected.
            Profile profile = (Profile) selectedState.getValue();
            if (profile != null) {
                // The search compares ids, not objects, so a profile rebuilt with the same id
                // still finds its position. index ends at -1 when nothing matches.
                Iterator it = playlistViewModel.getPlaylists().iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (e5.k_2.a(((Profile) it.next()).getId(), profile.getId())) {
                        break;
                    }
                    index++;
                }
                // A profile missing from the list falls back to the first colour. Otherwise the
                // position wraps through the six colours: position 7 gives 7 % 6 = 1, the second
                // colour.
                int colorIndex = index < 0 ? 0 : index;
                List colors = ListComponentsKt.palette;
                long color = ((w_2) colors.get(colorIndex % colors.size())).a;
                String name = profile.getName();
                String subtitle = ErrorMessageHelper.describe(profile);
                composer.V(-509779715);
                // The edit and empty actions are rebuilt when the view model, the profile, or the
                // matching callback slot changes (256 for onEdit, 16384 for onEmpty).
                boolean editChanged = composer.h(playlistViewModel) | composer.f(profile) | ((dirty2 & 896) == 256);
                Object cachedEdit = composer.L();
                if (editChanged || cachedEdit == emptyMarker) {
                    IdCallback idCallback = new IdCallback(playlistViewModel, profile, selectedState, onEdit, 1);
                    composer.f0(idCallback);
                    cachedEdit = idCallback;
                }
                d5.a_2 editAction = (d5.a_2) cachedEdit;
                composer.p(false);
                composer.V(-509777156);
                boolean emptyChanged = composer.h(playlistViewModel) | composer.f(profile) | ((dirty2 & 57344) == 16384);
                Object cachedEmpty = composer.L();
                if (emptyChanged || cachedEmpty == emptyMarker) {
                    cachedEmpty = new EmptyIdHandler(playlistViewModel, profile, selectedState, onEmpty);
                    composer.f0(cachedEmpty);
                }
                d5.a_2 emptyAction = (d5.a_2) cachedEmpty;
                Object cachedDismiss = P.q_2.o(-509774627, composer, false);
                if (cachedDismiss == emptyMarker) {
                    // The dismiss action depends only on selectedState, which is itself
                    // remembered, so it is created once with no keys.
                    cachedDismiss = new ToggleStateAction(20, selectedState);
                    composer.f0(cachedDismiss);
                }
                d5.a_2 dismissAction = (d5.a_2) cachedDismiss;
                composer.p(false);
                // 196608 fills the sixth slot, so Dropdown does not compare the dismiss action,
                // which is created once.
                Dropdown(name, color, subtitle, editAction, emptyAction, dismissAction, composer, 196608);
            }
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaylistDialogContent(onEnter, onAdd, onEdit, onBack, onEmpty, changed, 1);
        }
    }

    /**
     * The state must hold a non-null Boolean, because the cast result is unboxed.
     */
    public static final boolean toBoolean(Y_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Wraps content in a box sized by sectionWidth, with a border of width 1.5 in borderColor that
     * follows shape B.f.a.
     */
    public static final void Divider(long borderColor, X.a_2 content, P.p_2 composer, int changed) {
        composer.X(-1468460895);
        int dirty;
        if ((changed & 6) == 0) {
            // The colour's slot is set to 2 without comparing the passed value.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                // On this branch the passed colour is replaced by AppColors.borderColor. The other
                // branch keeps what the caller passed.
                borderColor = AppColors.borderColor;
            }
            // -15 clears bits 1 to 3, which drops the colour slot and leaves content's slot for
            // the shift below.
            int dirtyWithoutColor = dirty & -15;
            composer.q();
            b0.q_2 modifierK = androidx.compose.foundation.layout.c_2.k(b0.n_2.a, sectionWidth);
            B.e_2 shape = B.f.a;
            b0.q_2 modifierBorder = l0.a_2.y(K.e_2.n(modifierK, shape), (float) 1.5, borderColor, shape);
            F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierBorder);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, boxPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 hashUpdate = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, hashUpdate);
            }
            P.d_2.Y(composer, A0.k_2.d, modifierD);
            // (dirtyWithoutColor >> 3) & 14 moves content's slot into the first slot for the
            // content call.
            b.j_2.K((dirtyWithoutColor >> 3) & 14, content, composer, true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorContentRestart(borderColor, content, changed, 1);
        }
    }

    /**
     * Passes onDismissRequest, a sheet state and the theme colour F to P0_2.a. The content lambda
     * is built from color, title, subtitle, both click callbacks and a remembered flag.
     */
    public static final void Dropdown(String title, long color, String subtitle, d5.a_2 onEditClick, d5.a_2 onEmptyClick, d5.a_2 onDismissRequest, P.p_2 composer, int changed) {
        composer.X(332362091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEditClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onEmptyClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onDismissRequest) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            // The flag starts as false and is created only once; later passes read the same
            // instance.
            F1_2 sheetState = P0_2.f(0, 3, composer, false);
            composer.V(1420095650);
            Object cached = composer.L();
            if (cached == P.l_2.a) {
                cached = P.d_2.Q(Boolean.FALSE, S_2.p);
                composer.f0(cached);
            }
            Y_2 mutableState = (Y_2) cached;
            composer.p(false);
            // (dirty >> 15) & 14 moves onDismissRequest from the sixth slot (bits 16-18) into the
            // first slot, matching its first position in the P0_2.a call.
            P0_2.a(onDismissRequest, null, sheetState, 0.0f, null, ((J) composer.k(L_2.a)).F, 0L, 0.0f, 0L, null, null, null, X.b_2.c(1207595528, composer, new DropdownRerunLambda(color, title, onEditClick, onEmptyClick, subtitle, mutableState)), composer, (dirty >> 15) & 14, 384, 4058);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DropdownContentLambda(title, color, subtitle, onEditClick, onEmptyClick, onDismissRequest, changed);
        }
    }

    /**
     * Draws one profile as a LabeledButton labelled with the profile's name. The icon lambda is
     * built from color, the profile and selected.
     */
    public static final void ItemRow(Profile profile, long color, boolean selected, d5.a_2 onClick, P.p_2 composer, int changed) {
        composer.X(-1492192078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            // (dirty >> 6) & 112 moves onClick from the fourth slot (bits 10-12) to the second:
            // for example 2048 >> 6 = 32.
            LabeledButton(profile.getName(), onClick, X.b_2.c(-1210124513, composer, new ItemTitleLambda(color, profile, selected)), composer, ((dirty >> 6) & 112) | 384);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(profile, color, selected, onClick, changed);
        }
    }

    /**
     * Stacks the icon, a gap and the label in a column sized by rowHeight, with a clickable area
     * rounded by a radius of 12. The label uses AppColors.labelColor and size 16.
     */
    public static final void LabeledButton(String label, d5.a_2 onClick, X.a_2 icon, P.p_2 composer, int changed) {
        composer.X(982791849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bits of the three slots, and 146 means label, onClick and
        // icon are all marked unchanged.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            b0.g_2 horizontalAlignment = b0.b_2.x;
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(modifierCompanion, ListComponentsKt.rowHeight);
            // The same value 12 also sets the gap between the icon and the label.
            float cornerRadius = 12;
            b0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(K.e_2.n(modifierN, B.f.b(cornerRadius)), false, null, onClick, 7), 6);
            v_2 columnPolicy = t.a(v.i_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierL);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 hashUpdate = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, hashUpdate);
            }
            P.d_2.Y(composer, A0.k_2.d, modifierD);
            // (dirty >> 6) & 14 hands the icon its own slot, taken from bits 7-9.
            icon.invoke(composer, (dirty >> 6) & 14);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, cornerRadius));
            // dirty & 14 forwards the label's slot unchanged, since label is also the first
            // argument of a2_2.b.
            a2_2.b(label, null, AppColors.labelColor, K.c_2.O(16), null, y_2.r, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, (dirty & 14) | 199680, 3120, 120274);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRequest(label, onClick, icon, changed, 1);
        }
    }
}
