/*
 * Draws one of three Compose screens from a single two-argument function object, picked by
 * $branch: a fixed-width card with an icon, title, message and two focusable buttons; a full-width
 * license card with a badge and two weighted buttons; and a full-screen add-source flow layered
 * over a background image. All three constructors fill the same six fields, so what each field
 * holds, and how invoke casts it, depends on which constructor built the object. invoke receives
 * the composer and an int of flags, emits nested layout nodes through one repeated node sequence,
 * and wraps callbacks in handler objects that are rebuilt only when their inputs report a change.
 * It returns the shared unit value.
 */
package app.license.ui;

import app.iptv.ui.StateUpdateLambda;

import app.account.ui.PinViewModel;

import app.iptv.playlists.AddPlaylistViewModel;
import app.iptv.playlists.LoadState;
import app.iptv.playlists.PinFunction1;
import app.iptv.playlists.ProfileActionHandler;
import app.iptv.playlists.ProfileSectionContent;
import app.iptv.playlists.ProfileSelectionHandler;
import app.iptv.playlists.SourceScreensKt;

import M.J;
import M.a2_2;

import P.S0_2;
import P.S_2;
import P.Y_2;
import P.f0_2;
import P.i0_2;

import app.content.ComposeComponents;
import app.content.PinUi;

import app.license.LicenseBadge;

import app.theme.Colors;
import app.theme.Dimens;
import app.theme.TextColors;

import androidx.compose.foundation.layout.FillElement;

import app.reset.D_2;
import app.reset.X_2;

import com.syralix.iptv.data.xtream.ConnectStage;

import app.graphics.O_2;

import java.util.List;

import v.h0_2;

import y0.F_2;

/**
 * Implements the two-argument function type d5.e_2. An instance is built once with its data and
 * callbacks, and invoke is then called with a composer on each pass to draw the screen that
 * $branch selects.
 */
public final class ProfileScreenLambda implements d5.e_2 {

    // Selects which composable body invoke renders.
    public final int $branch;
    /**
     * Holds the first callback in branches 0 and 1, and the completion callback in branch 2, where
     * every ProfileActionHandler captures it together with the view model.
     */
    public final d5.a_2 input1;
    /**
     * Holds the title String in branches 0 and 1 and the AddPlaylistViewModel in branch 2; invoke
     * casts it per branch, so pairing a constructor with the wrong branch would throw
     * ClassCastException.
     */
    public final Object name;
    /**
     * Holds the message String in branches 0 and 1; in branch 2 it holds the Y_2 with the current
     * LoadState, whose ordinal picks the form to show.
     */
    public final Object accent;
    /**
     * Holds the first button label in branches 0 and 1; in branch 2 it holds the Y_2 Boolean that
     * chooses between the PIN overlay and the confirm dialog when an error is set.
     */
    public final Object input;
    /**
     * Holds the second button label in branches 0 and 1, and the PinViewModel captured by the PIN
     * handler in branch 2.
     */
    public final Object saving;
    /**
     * Holds the second callback in branches 0 and 1; in branch 2 it holds the Y_2 Boolean that
     * swaps the PIN entry for a heading, text and button column when true.
     */
    public final Object confirmAction;

    /**
     * Builds branch 0. Its parameter types match the branch-1 constructor in a different order, so
     * only the argument order at the call site picks the layout: (String, String, String,
     * callback, String, callback) here against (String, String, callback, callback, String,
     * String) there.
     */
    public ProfileScreenLambda(String title, String message, String firstLabel, d5.a_2 onFirst, String secondLabel, d5.a_2 onSecond) {
        this.$branch = 0;
        this.name = title;
        this.accent = message;
        this.input = firstLabel;
        this.input1 = onFirst;
        this.saving = secondLabel;
        this.confirmAction = onSecond;
    }

    /**
     * Builds branch 2. The view model and the three Y_2 holders are stored as given, and their
     * current values are read inside invoke on each pass rather than copied here.
     */
    public ProfileScreenLambda(AddPlaylistViewModel viewModel, d5.a_2 onDone, Y_2 modeState, Y_2 showPinState, PinViewModel pinViewModel, Y_2 verifiedState) {
        this.$branch = 2;
        this.name = viewModel;
        this.input1 = onDone;
        this.accent = modeState;
        this.input = showPinState;
        this.saving = pinViewModel;
        this.confirmAction = verifiedState;
    }

    /**
     * Builds branch 1. Each field ends up with the same role as in the branch-0 constructor; only
     * the parameter order differs.
     */
    public ProfileScreenLambda(String title, String message, d5.a_2 onFirst, d5.a_2 onSecond, String firstLabel, String secondLabel) {
        this.$branch = 1;
        this.name = title;
        this.accent = message;
        this.input1 = onFirst;
        this.confirmAction = onSecond;
        this.input = firstLabel;
        this.saving = secondLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always cast to the composer type and the second to Number, so any
        // other argument types fail with ClassCastException before a branch runs.
        P.p_2 composer = (P.p_2) obj;
        // Every cache check below builds a new object and passes it to composer.f0 when the value
        // read from composer.L() is this sentinel.
        S_2 empty = P.l_2.a;
        // unit is returned at the end of every path and is also the key argument given to P.d_2.f
        // in branch 0.
        Q4.p_2 unit = Q4.p_2.a;
        // Passed as the shape to every androidx.compose.foundation.a_2.b background call; any
        // rounding comes from the K.e_2.n call applied before it.
        i0.q_2 rectangleShape = O_2.a;
        // Each size, padding, weight and focus chain below starts from this modifier.
        b0.n_2 modifier = b0.n_2.a;
        // $branch is 0 from the first constructor and 1 from the third; default covers 2 from the
        // second constructor and any other value.
        switch (this.$branch) {
            case 0: {
                // The body is skipped only when the low two bits of the flag value equal 2 and
                // composer.C() returns true. A flag of 6 gives 6 & 3 = 2 and may skip, while 7
                // gives 3 and always draws. Every branch opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    composer.V(-1695015205);
                    Object rememberedFocus = composer.L();
                    // A.0.z_2.o is called only when the read value is empty; on later passes the
                    // object read back is reused, so RetryWithDelay and the first button keep
                    // pointing at the same requester.
                    g0.o_2 focusRequester = (g0.o_2) (rememberedFocus == empty ? A0.z_2.o(composer) : rememberedFocus);
                    Object cachedValue = P.q_2.o(-1695009941, composer, false);
                    if (cachedValue == empty) {
                        // RetryWithDelay is built once around focusRequester and passed to P.d_2.f
                        // with unit as key, and that key is the same object on every pass.
                        cachedValue = new RetryWithDelay(focusRequester, null);
                        composer.f0(cachedValue);
                    }
                    d5.e_2 function2 = (d5.e_2) cachedValue;
                    composer.p(false);
                    P.d_2.f(composer, function2, unit);
                    // Card chain: the width argument is 520, corners are rounded with radius 16
                    // and the fill is Colors.surface; paddedCard then adds Dimens.large on both
                    // axes.
                    b0.q_2 accentCard = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.n(modifier, 520), B.f.b(16)), Colors.surface, rectangleShape);
                    float cardPadding = Dimens.large;
                    b0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.m(accentCard, cardPadding, cardPadding);
                    b0.g_2 centerHorizontally = b0.b_2.x;
                    v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
                    // Each layout node follows the same order. Read the key hash and local map,
                    // materialize the modifier, call composer.l(constructor) when composer.O is
                    // set or composer.i0() otherwise, then set measure policy, local map, key hash
                    // and modifier. The key hash is written only when composer.O is set or the
                    // value read back differs, so a stored 41 against a current 41 skips the
                    // write. Every copy below keeps this order.
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, paddedCard);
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
                    A0.i_2 setLocalMap = A0.k_2.e;
                    P.d_2.Y(composer, setLocalMap, localMap);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                        b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(composer, setModifier, materialized);
                    // Icon box: size 64, radius 12 corners, filled with highlight at alpha 0.16,
                    // holding a 36-size icon tinted with full highlight.
                    b0.q_2 rounded = K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 64), B.f.b(12));
                    long highlight = Colors.highlight;
                    b0.q_2 accentCard2 = androidx.compose.foundation.a_2.b(rounded, i0.w_2.b(0.16F, highlight), rectangleShape);
                    F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
                    int keyHash2 = composer.P_3;
                    i0_2 localMap2 = composer.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer, accentCard2);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                    P.d_2.Y(composer, setLocalMap, localMap2);
                    if (composer.O || !e5.k_2.a(composer.L(), keyHash2)) {
                        b.j_2.J(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    P.d_2.Y(composer, setModifier, materialized2);
                    D_2.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.k(modifier, 36), highlight, composer, 432);
                    composer.p(true);
                    float spacing = Dimens.medium;
                    // Dimens.medium separates the icon box from the title, and the same spacing
                    // value later sets the gap between the two buttons.
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    long primary = Colors.primary;
                    long bodySize = TextColors.body;
                    O0.y_2 bold = O0.y_2.s;
                    U0.i_2 textAlign = new U0.i_2(3);
                    // The title comes from name in Colors.primary with TextColors.body size and
                    // bold weight; U0.i_2(3) is the same alignment the message uses.
                    X_2.b((String) this.name, null, primary, bodySize, null, bold, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.small));
                    // The message colour is primary at alpha 0.75, paired with TextColors.muted
                    // size and medium weight, so it reads as secondary to the title.
                    long mutedColor = i0.w_2.b(0.75F, primary);
                    long mutedSize = TextColors.muted;
                    O0.y_2 medium = O0.y_2.p;
                    U0.i_2 textAlign2 = new U0.i_2(3);
                    X_2.b((String) this.accent, null, mutedColor, mutedSize, null, medium, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
                    // The row modifier comes from P.q_2.n with Dimens.tiny and fraction 1.0, and
                    // the row policy spaces children by spacing.
                    b0.q_2 rowModifier = P.q_2.n(modifier, Dimens.tiny, composer, modifier, 1.0F);
                    v.i0_2 rowPolicy = h0_2.b(v.i_2.g(spacing), b0.b_2.t, composer, 0);
                    int keyHash3 = composer.P_3;
                    i0_2 localMap3 = composer.m();
                    b0.q_2 materialized3 = b0.a_2.d(composer, rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    P.d_2.Y(composer, setLocalMap, localMap3);
                    if (composer.O || !e5.k_2.a(composer.L(), keyHash3)) {
                        b.j_2.J(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    P.d_2.Y(composer, setModifier, materialized3);
                    // Both button boxes get the same 1.0 weight, so neither label's length gives
                    // its button more of the row than the other.
                    b0.q_2 weight = b.j_2.P(1.0F);
                    b0.i_2 topStart = b0.b_2.k;
                    F_2 boxPolicy2 = v.n_2.e(topStart, false);
                    int keyHash4 = composer.P_3;
                    i0_2 localMap4 = composer.m();
                    b0.q_2 materialized4 = b0.a_2.d(composer, weight);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setMeasurePolicy, boxPolicy2);
                    P.d_2.Y(composer, setLocalMap, localMap4);
                    if (composer.O || !e5.k_2.a(composer.L(), keyHash4)) {
                        b.j_2.J(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    P.d_2.Y(composer, setModifier, materialized4);
                    // Only the first button's modifier carries focusRequester, so the
                    // RetryWithDelay built earlier targets this button and not the second.
                    b0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), focusRequester);
                    composer.V(-1361444790);
                    // ActionLambda(input1, 2) is rebuilt when composer.f reports input1 changed or
                    // the slot is empty. Otherwise the earlier wrapper is reused, so the button
                    // receives the same callback object across passes.
                    boolean changed = composer.f(this.input1);
                    Object cachedAction = composer.L();
                    if (changed || cachedAction == empty) {
                        cachedAction = new ActionLambda(this.input1, 2);
                        composer.f0(cachedAction);
                    }
                    d5.a_2 action = (d5.a_2) cachedAction;
                    composer.p(false);
                    ComposeComponents.FocusableButton(null, (String) this.input, true, focusModifier, null, null, true, action, composer, 1573254, 48);
                    composer.p(true);
                    b0.q_2 weight2 = b.j_2.P(1.0F);
                    F_2 boxPolicy3 = v.n_2.e(topStart, false);
                    int keyHash5 = composer.P_3;
                    i0_2 localMap5 = composer.m();
                    b0.q_2 materialized5 = b0.a_2.d(composer, weight2);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setMeasurePolicy, boxPolicy3);
                    P.d_2.Y(composer, setLocalMap, localMap5);
                    if (composer.O || !e5.k_2.a(composer.L(), keyHash5)) {
                        b.j_2.J(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    P.d_2.Y(composer, setModifier, materialized5);
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.V(-1361435156);
                    // confirmAction is typed Object and is cast here; in branch 0 it always holds
                    // the second callback from the constructor.
                    d5.a_2 confirm = (d5.a_2) this.confirmAction;
                    boolean changed2 = composer.f(confirm);
                    Object cachedAction2 = composer.L();
                    if (changed2 || cachedAction2 == empty) {
                        // The second button's wrapper uses tag 3 where the first used tag 2,
                        // though both go through the same ActionLambda type.
                        cachedAction2 = new ActionLambda(confirm, 3);
                        composer.f0(cachedAction2);
                    }
                    d5.a_2 action2 = (d5.a_2) cachedAction2;
                    composer.p(false);
                    ComposeComponents.FocusableButton(null, (String) this.saving, false, fillWidth, null, null, true, action2, composer, 1575942, 52);
                    // This branch opens five nodes with composer.Z(). The composer.p(true) calls
                    // after the icon box and after the first button box, plus the three true
                    // arguments here, give five closing calls. Adding or removing a node means
                    // changing this count.
                    b.j_2.N(composer, true, true, true);
                    break;
                }
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // Card chain: full width, radius 16, filled from the colour scheme read
                    // through composer.k(localColorScheme), then padded 20 on all sides.
                    b0.q_2 rounded = K.e_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), B.f.b(16));
                    S0_2 localColorScheme = M.L_2.a;
                    b0.q_2 accentCard = androidx.compose.foundation.a_2.b(rounded, ((J) composer.k(localColorScheme)).F, rectangleShape);
                    float padding = 20;
                    b0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.l(accentCard, padding);
                    b0.g_2 centerHorizontally = b0.b_2.x;
                    v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, paddedCard);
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
                    A0.i_2 setLocalMap = A0.k_2.e;
                    P.d_2.Y(composer, setLocalMap, localMap);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                        b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(composer, setModifier, materialized);
                    LicenseBadge.draw(56, 32, 432, 1, composer, null);
                    // Spacers of 14, 8 and then padding (20) separate the badge, title, message
                    // and button row.
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                    long titleSize = K.c_2.O(20);
                    O0.y_2 bold = O0.y_2.s;
                    long white = i0.w_2.c;
                    U0.i_2 textAlign = new U0.i_2(3);
                    // The title uses size K.c_2.O(20), white and bold. The message below uses
                    // K.c_2.O(16) with a colour read from the same colour scheme. Both use
                    // U0.i_2(3) alignment.
                    a2_2.b((String) this.name, null, white, titleSize, null, bold, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    long bodySize = K.c_2.O(16);
                    O0.y_2 medium = O0.y_2.p;
                    long subtitleColor = ((J) composer.k(localColorScheme)).s;
                    U0.i_2 textAlign2 = new U0.i_2(3);
                    a2_2.b((String) this.accent, null, subtitleColor, bodySize, null, medium, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, padding));
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The row spaces its children by 12, and both buttons take weight 1.0.
                    v.i0_2 rowPolicy = h0_2.b(v.i_2.g(12), b0.b_2.t, composer, 6);
                    int keyHash2 = composer.P_3;
                    i0_2 localMap2 = composer.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer, fillWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    P.d_2.Y(composer, setLocalMap, localMap2);
                    if (composer.O || !e5.k_2.a(composer.L(), keyHash2)) {
                        b.j_2.J(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    P.d_2.Y(composer, setModifier, materialized2);
                    b0.q_2 weight = b.j_2.P(1.0F);
                    // Each label String is wrapped in LongClickCallback, tagged 11 and 12, and
                    // passed through X.b_2.c with its own fixed int key.
                    X.a_2 firstLabel = X.b_2.c(-1116117820, composer, new LongClickCallback((String) this.input, 11));
                    // Unlike branch 0, input1 and confirmAction go straight to K.c_2.i and K.c_2.j
                    // without an ActionLambda wrapper.
                    K.c_2.i(this.input1, weight, false, null, null, firstLabel, composer, 196608, 28);
                    b0.q_2 weight2 = b.j_2.P(1.0F);
                    X.a_2 secondLabel = X.b_2.c(591237842, composer, new LongClickCallback((String) this.saving, 12));
                    K.c_2.j((d5.a_2) this.confirmAction, weight2, false, null, null, secondLabel, composer, 196608, 28);
                    // Two closing calls pair with the two nodes this branch opens, the row and
                    // then the column.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            }
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // The outer box fills the screen over Colors.background and centres its
                    // children, and the image, gradient, forms, checklist and overlays are all
                    // placed inside it.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    b0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, rectangleShape);
                    b0.i_2 center = b0.b_2.o;
                    F_2 boxPolicy = v.n_2.e(center, false);
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, background);
                    A0.l_2.a.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                    A0.i_2 setLocalMap = A0.k_2.e;
                    P.d_2.Y(composer, setLocalMap, localMap);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                        b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(composer, setModifier, materialized);
                    // The background image is loaded from the app's asset path at full size. It is
                    // emitted first, so every later child is layered above it.
                    g3.r_2.c("file:///android_asset/addprofile.webp", null, fillMaxSize, null, y0.i_2.a, 0.0F, composer, 1573302, 4024);
                    // Dark gradient drawn over the background image
                    long topColor = O_2.e(2348810240L);
                    i0.w_2 topWrapped = new i0.w_2(topColor);
                    long bottomColor = O_2.e(3003121664L);
                    v.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i0.q_2.r(R4.p_2.k0(new i0.w_2[]{topWrapped, new i0.w_2(bottomColor)})), null, 6), composer, 6);
                    composer.V(1633070378);
                    AddPlaylistViewModel viewModel = (AddPlaylistViewModel) this.name;
                    f0_2 errorState = viewModel.errorMessage;
                    // When errorMessage is null, the form for the current LoadState is drawn; when
                    // it is non-null, the form is skipped and the error block further down is
                    // drawn instead.
                    if (errorState.getValue() == null) {
                        Y_2 modeState = (Y_2) this.accent;
                        // The choice uses the enum ordinal: 0 shows EmptyState, 1 the Xtream form,
                        // 2 the M3U form, and any other ordinal throws C3.v_2. Reordering the
                        // LoadState constants changes which screen each value shows.
                        int ordinal = ((LoadState) modeState.getValue()).ordinal();
                        if (ordinal == 0) {
                            composer.V(1633071431);
                            composer.V(1633072674);
                            // Both selection handlers capture viewModel and modeState, tagged 0
                            // and 1. They are rebuilt only when composer.h reports a change in
                            // viewModel or the slot is empty; modeState itself is not checked.
                            boolean changed = composer.h(viewModel);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                cached = new ProfileSelectionHandler(viewModel, modeState, 0);
                                composer.f0(cached);
                            }
                            d5.a_2 firstAction = (d5.a_2) cached;
                            composer.p(false);
                            composer.V(1633075039);
                            boolean changed2 = composer.h(viewModel);
                            Object cached2 = composer.L();
                            if (changed2 || cached2 == empty) {
                                cached2 = new ProfileSelectionHandler(viewModel, modeState, 1);
                                composer.f0(cached2);
                            }
                            d5.a_2 secondAction = (d5.a_2) cached2;
                            composer.p(false);
                            SourceScreensKt.EmptyState(firstAction, secondAction, composer, 0);
                            composer.p(false);
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.V(1633071153);
                                composer.p(false);
                                throw new C3.v_2();
                            }
                            composer.V(1633100124);
                            // M3U path: the label comes from source_type_m3u, the submit handler
                            // is ProfileActionHandler tag 1 and the extra content is
                            // ProfileSectionContent tag 1. The Xtream path below uses tag 0 for
                            // both.
                            String stringRes = a.a_2.E(com.syralix.iptv.R.string.source_type_m3u, composer);
                            composer.V(1633104321);
                            // The single | makes both composer.h and composer.f run on every pass,
                            // so the composer sees the same call sequence whether or not the first
                            // check reports a change.
                            boolean changed = composer.h(viewModel) | composer.f(this.input1);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                cached = new ProfileActionHandler(viewModel, this.input1, 1);
                                composer.f0(cached);
                            }
                            d5.a_2 action = (d5.a_2) cached;
                            composer.p(false);
                            SourceScreensKt.ConnectForm(stringRes, viewModel, action, X.b_2.c(-1282084311, composer, new ProfileSectionContent(viewModel, 1)), composer, 3072);
                            composer.p(false);
                        } else {
                            composer.V(1633078739);
                            String stringRes2 = a.a_2.E(com.syralix.iptv.R.string.source_type_xtream, composer);
                            composer.V(1633082820);
                            boolean changed = composer.h(viewModel) | composer.f(this.input1);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                cached = new ProfileActionHandler(viewModel, this.input1, 0);
                                composer.f0(cached);
                            }
                            d5.a_2 action = (d5.a_2) cached;
                            composer.p(false);
                            SourceScreensKt.ConnectForm(stringRes2, viewModel, action, X.b_2.c(1746812200, composer, new ProfileSectionContent(viewModel, 0)), composer, 3072);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    composer.V(1633118109);
                    // The checklist depends only on isLoading(), not on the mode or error checks.
                    // It is drawn from the current stagePlan list and the value R4.o_2.L0 returns
                    // for the progress list.
                    if (viewModel.isLoading()) {
                        ComposeComponents.ConnectChecklist((List) viewModel.stagePlan.getValue(), (ConnectStage) R4.o_2.L0((List) viewModel.progress.getValue()), null, composer, 0, 4);
                    }
                    composer.p(false);
                    composer.V(1633138146);
                    if (errorState.getValue() != null) {
                        composer.V(1633135805);
                        // retryAction, ProfileActionHandler tag 2 over viewModel and input1, is
                        // shared by the back handler, the button of the verified column, the PIN
                        // entry and the confirm dialog's second callback.
                        boolean changed = composer.h(viewModel) | composer.f(this.input1);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            cached = new ProfileActionHandler(viewModel, this.input1, 2);
                            composer.f0(cached);
                        }
                        d5.a_2 retryAction = (d5.a_2) cached;
                        composer.p(false);
                        Y_2 showPinState = (Y_2) this.input;
                        // A true showPinState draws the PIN overlay. A false one draws the confirm
                        // dialog, whose first callback is built around showPinState.
                        if ((Boolean) showPinState.getValue()) {
                            composer.V(-912229451);
                            composer.V(1633146913);
                            boolean changed2 = composer.f(retryAction);
                            Object cached2 = composer.L();
                            if (changed2 || cached2 == empty) {
                                // The back handler wraps retryAction with tag 22 and is passed to
                                // K.f.a with false as its first argument.
                                cached2 = new ActionLambda(retryAction, 22);
                                composer.f0(cached2);
                            }
                            d5.a_2 backAction = (d5.a_2) cached2;
                            composer.p(false);
                            K.f.a(false, backAction, composer, 0, 1);
                            // The scrim fills the whole box with the colour O_2.e builds from its
                            // constant and centres whichever child follows.
                            b0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, O_2.e(3859088647L), rectangleShape);
                            F_2 boxPolicy2 = v.n_2.e(center, false);
                            int keyHash2 = composer.P_3;
                            i0_2 localMap2 = composer.m();
                            b0.q_2 materialized2 = b0.a_2.d(composer, scrim);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            P.d_2.Y(composer, setMeasurePolicy, boxPolicy2);
                            P.d_2.Y(composer, setLocalMap, localMap2);
                            if (composer.O || !e5.k_2.a(composer.L(), keyHash2)) {
                                b.j_2.J(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            P.d_2.Y(composer, setModifier, materialized2);
                            Y_2 verifiedState = (Y_2) this.confirmAction;
                            // A true verifiedState draws a column with a heading, a body text and
                            // one button. A false one draws PinEntry, whose handler PinFunction1
                            // captures both pinViewModel and verifiedState.
                            if ((Boolean) verifiedState.getValue()) {
                                composer.V(-787809208);
                                // The column is ComposeComponents.dialogWidth wide with centred
                                // children.
                                b0.q_2 dialogModifier = androidx.compose.foundation.layout.c_2.n(modifier, ComposeComponents.dialogWidth);
                                b0.g_2 centerHorizontally = b0.b_2.x;
                                v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
                                int keyHash3 = composer.P_3;
                                i0_2 localMap3 = composer.m();
                                b0.q_2 materialized3 = b0.a_2.d(composer, dialogModifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.i0();
                                }
                                P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                                P.d_2.Y(composer, setLocalMap, localMap3);
                                if (composer.O || !e5.k_2.a(composer.L(), keyHash3)) {
                                    b.j_2.J(keyHash3, composer, keyHash3, setKeyHash);
                                }
                                P.d_2.Y(composer, setModifier, materialized3);
                                X_2.b(g5.a_2.i0(composer), null, i0.w_2.c, TextColors.heading, null, O0.y_2.s, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130514);
                                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.small));
                                // Unlike the heading, the body text passes K.c_2.O(26),
                                // Colors.hint and a different trailing flag set.
                                X_2.b(g5.a_2.h0(composer), null, Colors.hint, TextColors.error, null, O0.y_2.q, null, 0L, null, new U0.i_2(3), K.c_2.O(26), 0, false, 0, 0, null, null, composer, 196608, 6, 129490);
                                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.tiny));
                                String actionText = g5.a_2.c0(composer);
                                b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                composer.V(-436791809);
                                boolean changed3 = composer.f(retryAction);
                                Object cached3 = composer.L();
                                if (changed3 || cached3 == empty) {
                                    // The button wrapper uses tag 23 over the same retryAction
                                    // that the back handler wraps with tag 22.
                                    cached3 = new ActionLambda(retryAction, 23);
                                    composer.f0(cached3);
                                }
                                d5.a_2 action = (d5.a_2) cached3;
                                composer.p(false);
                                ComposeComponents.FocusableButton(null, actionText, false, fillWidth, null, null, true, action, composer, 1575942, 52);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.V(-785876048);
                                String titleText = g5.a_2.b0(composer);
                                String subtitleText = g5.a_2.Y(composer);
                                String hintText = g5.a_2.Z(composer);
                                String footerText = g5.a_2.g0(composer);
                                composer.V(-1826455229);
                                PinViewModel pinViewModel = (PinViewModel) this.saving;
                                boolean changed3 = composer.h(pinViewModel);
                                Object cached3 = composer.L();
                                // onPinEntered is rebuilt when composer.h reports a change in
                                // pinViewModel or the slot is empty. retryAction is passed to
                                // PinEntry as its fourth argument.
                                if (changed3 || cached3 == empty) {
                                    cached3 = new PinFunction1(pinViewModel, verifiedState, 0);
                                    composer.f0(cached3);
                                }
                                d5.c_2 onPinEntered = (d5.c_2) cached3;
                                composer.p(false);
                                PinUi.PinEntry(titleText, true, onPinEntered, retryAction, null, null, null, subtitleText, hintText, null, footerText, composer, 48, 0, 624);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-909102264);
                            String titleText = g5.a_2.a0(composer);
                            String messageText = P.q_2.q(composer, 1290712004, com.syralix.iptv.R.string.pin_checking, composer, false);
                            String confirmText = g5.a_2.X(composer);
                            String dismissText = P.q_2.q(composer, -327949116, com.syralix.iptv.R.string.pin_forgot, composer, false);
                            composer.V(1633250857);
                            Object cached2 = composer.L();
                            // Built only when the slot is empty, with no change check; it captures
                            // nothing but showPinState, which sits in a final field of this
                            // instance.
                            if (cached2 == empty) {
                                cached2 = new StateUpdateLambda(5, showPinState);
                                composer.f0(cached2);
                            }
                            d5.a_2 showPinAction = (d5.a_2) cached2;
                            composer.p(false);
                            // The dialog uses the pin_checking message and the pin_forgot text as
                            // its fourth String. showPinAction is its first callback and
                            // retryAction its second.
                            ComposeComponents.ConfirmDialog(titleText, messageText, confirmText, dismissText, showPinAction, retryAction, F5.l_2.m(), i0.w_2.f_2, composer, 12607488, 0);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    // This closing call pairs with the outer full-screen box opened at the start
                    // of this branch.
                    composer.p(true);
                    break;
                }
            }
        }
        // Every path that returns, including the skipped ones, yields unit; only the
        // unexpected-ordinal path leaves by throwing.
        return unit;
    }
}
