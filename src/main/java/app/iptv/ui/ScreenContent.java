/*
 * Renders one of six composable bodies, chosen by `kind`, through a single three-argument
 * callback. The bodies are: a tinted icon (0), a selectable row with icon tile, title, subtitle
 * and arrow tile (1), a two-button action sheet for a channel (2), an account details sheet with
 * avatar, name and an expiry-aware info card (3), audio and subtitle track sections for the player
 * (4), and a play or resume button for a series hero (any other kind). The four untyped fields are
 * cast to whatever that kind needs, so constructor arguments must match the kind. Each body emits
 * layout nodes in open/close pairs and caches its click callbacks, rebuilding them only when an
 * input changes.
 */
package app.iptv.ui;

import M.a2_2;
import M.b2_2;
import M.c2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.ContentWidgets;
import app.ui2.DialogComponents;
import app.ui2.UiComponentsKt;
import app.iptv.design.TileColors;
import app.media2.Channel;
import app.media2.Episode;
import app.media2.SeriesDetail;
import app.player.ui.OnlineSubtitlesUi;
import app.player.ui.PlayerDialogComponents;
import app.profiles.ProfileSheetSingletons;
import theme.AppColors;
import app.iptv.util.UiHelpers;
import app.sync4.HomeViewModel;

import com.syralix.iptv.R;
import com.syralix.iptv.data.xtream.UserInfo;

import java.util.Collection;
import java.util.List;

public final class ScreenContent implements d5.f {
    // Selects which composable body invoke renders; the other fields are interpreted per kind.
    public final int kind;
    /**
     * Kinds 0 and 1: a Boolean state read for selection styling. Kind 2: the state handed to both
     * action runners. Kind 3: an avatar URL or null. Kind 4: the subtitle controller. Default: the
     * series detail.
     */
    public final Object holder;
    /**
     * Kind 0: the label passed with the icon. Kind 1: the title. Kind 2: the callback for the
     * second button. Kind 3: the fallback display name. Kind 4: the subtitle track list, which
     * must not be null. Default: the play callback.
     */
    public final Object text;
    /**
     * Kind 0: an optional tint that overrides the selection-based tint. Kind 1: the subtitle. Kind
     * 2: the HomeViewModel. Kind 3: the UserInfo or null. Kind 4: the audio track list. Default:
     * the resume entry or null.
     */
    public final Object extra;
    /**
     * Kinds 0 and 1: the icon. Kind 2: the Channel. Kind 3: the close callback. Kind 4: the
     * dismiss callback. Default: the current episode.
     */
    public final Object action;

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared across the cases: the background shape, the empty marker compared against cached
        // slot values, the base modifier chain and the unit value every case returns.
        i0.q_2 rectangleShape = app.graphics.O_2.a;
        P.S_2 emptyValue = P.l_2.a;
        b0.n_2 modifier = b0.n_2.a;
        Q4.p_2 unit = Q4.p_2.a;
        Object holder = this.holder;
        Object text = this.text;
        Object action = this.action;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    v.w_2 scope = (v.w_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e5.k_2.f(scope, "$this$Card");
                    // The skip branch is possible only when bit 0x10 is set and bit 0x01 is clear,
                    // and C() also returns true. For example, changed = 16 gives 16 & 0x11 = 16,
                    // while changed = 17 gives 17 and always emits. Cases 1, 2, 3 and the default
                    // use the same test.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // A single box that fills the available size and holds only the icon.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
                        int keyHash = composer.P_3;
                        P.i0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, fillMaxSize);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        // Every layout node below follows this sequence: Z(), then l(nodeFactory)
                        // when O is set or i0() otherwise, then setting the policy, the locals and
                        // the modifier. Each node is ended by a later p(true), and the nesting of
                        // these pairs must stay balanced.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, boxPolicy);
                        P.d_2.Y(composer, A0.k_2.e, localMap);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // The key hash is written only when O is set or the value read back from
                        // the composer differs from keyHash.
                        if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, materialized);
                        i0.w_2 customTint = (i0.w_2) extra;
                        // The tint comes from the custom color when extra is non-null. Otherwise
                        // it is a fixed color constant when the holder state is true, or
                        // textPrimary when it is false.
                        long tint = customTint != null ? customTint.a
                                : ((Boolean) ((P.Y_2) holder).getValue()).booleanValue() ? app.graphics.O_2.e(4278979600L) : AppColors.textPrimary;
                        b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                        // Draws the icon at size 20 with the label text and the chosen tint. The
                        // following p(true) ends the box opened above.
                        app.reset.D_2.a((o0.f) action, (String) text, iconModifier, tint, composer, 384);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    v.w_2 scope = (v.w_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e5.k_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The V call with this constant key is matched by the p(false) just after
                        // contentColor is computed.
                        composer.V(668527098);
                        P.R0_2 selected = (P.Y_2) holder;
                        // When selected, the content color is read from the composer local
                        // b3.z_2.a; otherwise it is textPrimary. The same color is reused for the
                        // icon, the title, the arrow and, scaled, the subtitle.
                        long contentColor = ((Boolean) selected.getValue()).booleanValue() ? ((b3.x_2) composer.k(b3.z_2.a)).a() : AppColors.textPrimary;
                        composer.p(false);
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 14;
                        // The row fills the width and gets 14 of padding on both axes.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, padding);
                        b0.g_2 verticalAlignment = b0.b_2.x;
                        v.v_2 rowPolicy = v.t.a(v.i_2.c, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        P.i0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        A0.i_2 setLocalMap = A0.k_2.e;
                        P.d_2.Y(composer, setLocalMap, localMap);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(composer, setModifier, materialized);
                        // A 40-size tile clipped to the rounded shape. Its background switches
                        // between a fixed color constant when selected and TileColors.iconTile.
                        b0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                        B.e_2 roundedShape = B.f.a;
                        b0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(K.e_2.n(iconBoxSize, roundedShape),
                                ((Boolean) selected.getValue()).booleanValue() ? app.graphics.O_2.c(335544320) : TileColors.iconTile, rectangleShape);
                        b0.i_2 boxAlignment = b0.b_2.o;
                        y0.F_2 iconBoxPolicy = v.n_2.e(boxAlignment, false);
                        int iconKeyHash = composer.P_3;
                        P.i0_2 iconLocalMap = composer.m();
                        b0.q_2 iconMaterialized = b0.a_2.d(composer, iconBoxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, iconBoxPolicy);
                        P.d_2.Y(composer, setLocalMap, iconLocalMap);
                        if (composer.O || !e5.k_2.a(composer.L(), iconKeyHash)) {
                            b.j_2.J(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, setModifier, iconMaterialized);
                        b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 22);
                        // The icon is drawn at 22 inside the tile. The p(true) below ends the
                        // tile, so the title and subtitle are siblings of it in the row.
                        app.reset.D_2.a((o0.f) action, null, iconModifier, contentColor, composer, 432);
                        composer.p(true);
                        long titleSize = P.q_2.l(modifier, 10, composer, 16);
                        O0.y_2 titleWeight = O0.y_2.s;
                        app.reset.X_2.b((String) text, null, contentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 199680, 3072, 122834);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
                        // When selected, the subtitle color is derived from contentColor with the
                        // factor 0.75. Otherwise it uses AppColors.textSecondary.
                        long subtitleColor = ((Boolean) selected.getValue()).booleanValue() ? i0.w_2.b(0.75F, contentColor) : AppColors.textSecondary;
                        long subtitleSize = K.c_2.O(12);
                        O0.y_2 subtitleWeight = O0.y_2.q;
                        // The subtitle passes 2 where the title passes 0 and uses size 12 with a
                        // lighter weight than the title.
                        app.reset.X_2.b((String) extra, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 199680, 3120, 120786);
                        // A 12-wide spacer separates the text from the 30-size arrow tile. That
                        // tile follows the same selected/unselected background switch as the icon
                        // tile.
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        b0.q_2 arrowBoxModifier = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifier,
                                30), roundedShape), ((Boolean) selected.getValue()).booleanValue() ? app.graphics.O_2.c(520093696) : TileColors.arrowTile,
                                rectangleShape);
                        y0.F_2 arrowBoxPolicy = v.n_2.e(boxAlignment, false);
                        int arrowKeyHash = composer.P_3;
                        P.i0_2 arrowLocalMap = composer.m();
                        b0.q_2 arrowMaterialized = b0.a_2.d(composer, arrowBoxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, arrowBoxPolicy);
                        P.d_2.Y(composer, setLocalMap, arrowLocalMap);
                        if (composer.O || !e5.k_2.a(composer.L(), arrowKeyHash)) {
                            b.j_2.J(arrowKeyHash, composer, arrowKeyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, setModifier, arrowMaterialized);
                        // The arrow icon is drawn at 16 in contentColor. The two p(true) calls
                        // that follow end the arrow tile and then the row.
                        app.reset.D_2.a(F5.d_2.i(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), contentColor, composer, 432);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    v.w_2 scope = (v.w_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e5.k_2.f(scope, "$this$MobileActionSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        o0.f playIcon = g5.a_2.P();
                        // The play button's callback is cached. A new ActionRunner is created only
                        // when vm or channel is reported changed or the read slot holds the empty
                        // marker. Otherwise the stored instance is reused across recompositions.
                        String title = a.a_2.E(R.string.btn_play, composer);
                        composer.V(333035256);
                        HomeViewModel vm = (HomeViewModel) extra;
                        boolean vmChanged = composer.h(vm);
                        Channel channel = (Channel) action;
                        boolean invalid = vmChanged | composer.f(channel);
                        Object it = composer.L();
                        P.Y_2 sel = (P.Y_2) holder;
                        if (invalid || it == emptyValue) {
                            // The final argument picks the ActionRunner variant: 12 for play
                            // here, 13 for the second button below.
                            it = new ActionRunner(vm, channel, sel, 12);
                            composer.f0(it);
                        }
                        d5.a_2 onPlay = (d5.a_2) it;
                        composer.p(false);
                        // The play button passes true as its third argument, and the second button
                        // passes false. The two calls also differ in their trailing flag
                        // arguments.
                        DialogComponents.LabeledButton(playIcon, title, true, onPlay, composer, 384, 0);
                        o0.f secondIcon = UiHelpers.secondaryActionIcon();
                        String title2 = a.a_2.E(R.string.nav_channels, composer);
                        composer.V(333041162);
                        // The second button's callback is built from the text field's function and
                        // the same channel and state. It is rebuilt only when that function or the
                        // channel changes.
                        d5.c_2 onOpen = (d5.c_2) text;
                        boolean invalid2 = composer.f(onOpen) | composer.f(channel);
                        Object it2 = composer.L();
                        if (invalid2 || it2 == emptyValue) {
                            it2 = new ActionRunner(onOpen, channel, sel, 13);
                            composer.f0(it2);
                        }
                        d5.a_2 onSecond = (d5.a_2) it2;
                        composer.p(false);
                        DialogComponents.LabeledButton(secondIcon, title2, false, onSecond, composer, 0, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    v.w_2 scope = (v.w_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e5.k_2.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 24;
                        // The sheet column fills the width and gets 24 of padding from each of two
                        // padding calls, the second supplying only its fourth side value.
                        b0.q_2 sheetModifier = v.c_2.j(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(fillWidth,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
                        v.b_2 arrangement = v.i_2.c;
                        v.v_2 columnPolicy = v.t.a(arrangement, b0.b_2.w, composer, 0);
                        int keyHash = composer.P_3;
                        P.i0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, sheetModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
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
                        // A full-width header box overlays the title and the close button. The
                        // button is positioned through the box scope with alignment b0.b_2.p.
                        b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        b0.i_2 boxAlignment = b0.b_2.o;
                        y0.F_2 headerPolicy = v.n_2.e(boxAlignment, false);
                        int headerKeyHash = composer.P_3;
                        P.i0_2 headerLocalMap = composer.m();
                        b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, headerPolicy);
                        P.d_2.Y(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !e5.k_2.a(composer.L(), headerKeyHash)) {
                            b.j_2.J(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, setModifier, headerMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String title = a.a_2.E(R.string.details, composer);
                        P.S0_2 typographyLocal = c2_2.a;
                        J0.J titleStyle = ((b2_2) composer.k(typographyLocal)).g;
                        O0.y_2 titleWeight;
                        O0.y_2 nameWeight = titleWeight = O0.y_2.s;
                        // The title uses the style read from the typography local, and the same
                        // weight is kept as nameWeight for the username below.
                        a2_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        b0.q_2 buttonModifier = boxScope.a(modifier, b0.b_2.p);
                        X.a_2 buttonContent = ProfileSheetSingletons.closeButtonContent;
                        // The close button invokes the action field. Its content comes from
                        // ProfileSheetSingletons, and the p(true) after it ends the header box.
                        M.m0_2.d((d5.a_2) action, buttonModifier, false, null, null, buttonContent, composer, 196608, 28);
                        composer.p(true);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        // The profile row holds the avatar box, a 12-wide spacer and the username.
                        b0.q_2 profileModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        v.v_2 profilePolicy = v.t.a(arrangement, b0.b_2.x, composer, 48);
                        int profileKeyHash = composer.P_3;
                        P.i0_2 profileLocalMap = composer.m();
                        b0.q_2 profileMaterialized = b0.a_2.d(composer, profileModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, profilePolicy);
                        P.d_2.Y(composer, setLocalMap, profileLocalMap);
                        if (composer.O || !e5.k_2.a(composer.L(), profileKeyHash)) {
                            b.j_2.J(profileKeyHash, composer, profileKeyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, setModifier, profileMaterialized);
                        // The avatar is a 72-size box clipped to the rounded shape, with a
                        // background color read from the color scheme local.
                        b0.q_2 avatarClip = K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 72), B.f.a);
                        P.S0_2 colorSchemeLocal = M.L_2.a;
                        b0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, ((M.J) composer.k(colorSchemeLocal)).c, rectangleShape);
                        y0.F_2 avatarPolicy = v.n_2.e(boxAlignment, false);
                        int avatarKeyHash = composer.P_3;
                        P.i0_2 avatarLocalMap = composer.m();
                        b0.q_2 avatarMaterialized = b0.a_2.d(composer, avatarModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, avatarPolicy);
                        P.d_2.Y(composer, setLocalMap, avatarLocalMap);
                        if (composer.O || !e5.k_2.a(composer.L(), avatarKeyHash)) {
                            b.j_2.J(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, setModifier, avatarMaterialized);
                        String avatarUrl = (String) holder;
                        // With a URL, the avatar image is loaded and placed by the box scope. With
                        // null, a 38-size placeholder icon is drawn in another scheme color. Each
                        // branch has its own V/p(false) group so the two layouts are kept apart.
                        if (avatarUrl != null) {
                            composer.V(-712200521);
                            y0.J contentScale = y0.i_2.a;
                            g3.r_2.c(avatarUrl, null, boxScope.b(), null, contentScale, 0.0F, composer, 1572912, 4024);
                            composer.p(false);
                        } else {
                            composer.V(-711880818);
                            o0.f avatarIcon = g5.a_2.V();
                            long iconTint = ((M.J) composer.k(colorSchemeLocal)).d;
                            M.e0_2.a(avatarIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 38), iconTint, composer, 432, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        UserInfo info = (UserInfo) extra;
                        // A missing or blank username falls back to the given display name.
                        String username;
                        // Example: info present but getUsername() null uses text. Info null also
                        // uses text. A non-null name is set to null when q0 returns true and then
                        // also falls back to text.
                        if (info != null) {
                            username = info.getUsername();
                            if (username != null) {
                                if (m5.j_2.q0(username)) {
                                    username = null;
                                }
                                if (username == null) {
                                    username = (String) text;
                                }
                            } else {
                                username = (String) text;
                            }
                        } else {
                            username = (String) text;
                        }
                        // The username shares the title's weight and typography style. The p(true)
                        // after it ends the profile row.
                        a2_2.b(username, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((b2_2) composer.k(typographyLocal)).g, composer, 196608, 3120, 55262);
                        composer.p(true);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 20));
                        // The expiry date is given in seconds.
                        String expDate;
                        String trimmed;
                        Number seconds;
                        Long expiresAt;
                        // Example: an exp_date of " 1700 " trims to "1700" and parses to 1700,
                        // giving 1,700,000 ms. A null date or a null parse result leaves expiresAt
                        // null.
                        if (info != null && (expDate = info.getExp_date()) != null
                                && (trimmed = m5.j_2.E0(expDate).toString()) != null && (seconds = m5.q_2.f0(trimmed)) != null) {
                            expiresAt = seconds.longValue() * 1000;
                        } else {
                            expiresAt = null;
                        }
                        // Only a known timestamp earlier than the current time counts as expired.
                        // A missing or unparseable date is treated as not expired.
                        boolean expired = expiresAt != null && expiresAt < System.currentTimeMillis();
                        // The info card receives the raw UserInfo, possibly null, and the expired
                        // flag through CardContentLambda variant 2. The final p(true) ends the
                        // sheet column.
                        UiComponentsKt.infoCard(0L, X.b_2.c(-1460323084, composer, new CardContentLambda(2, info, expired)), composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    v.w_2 scope = (v.w_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e5.k_2.f(scope, "$this$PlayerModal");
                    // This case also folds in the scope result when bits 6 of changed are clear: 4
                    // is ORed in if f(scope) is true, and 2 if it is false. Example: changed = 16
                    // with false gives 18, and 18 & 0x13 = 18 can skip. With true it gives 20, and
                    // 20 & 0x13 = 16, so the body emits.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The content column is built from the scope plus full width and laid out
                        // with policy v.h0_2.b.
                        b0.q_2 contentModifier = b.j_2.Q(scope, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        v.i0_2 contentPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
                        int keyHash = composer.P_3;
                        P.i0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, contentModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, contentPolicy);
                        P.d_2.Y(composer, A0.k_2.e, localMap);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, materialized);
                        String audioTitle = a.a_2.E(R.string.title_audio_tracks, composer);
                        b0.q_2 audioModifier = b.j_2.P(1.0F);
                        composer.V(591457696);
                        // The audio section's callback wraps the track list and the dismiss
                        // callback in MultiActionCallback variant 18. It is rebuilt when either
                        // input changes.
                        List audioTracks = (List) extra;
                        boolean tracksChanged = composer.h(audioTracks);
                        d5.a_2 onDismiss = (d5.a_2) action;
                        boolean invalid = tracksChanged | composer.f(onDismiss);
                        Object it = composer.L();
                        if (invalid || it == emptyValue) {
                            it = new MultiActionCallback(audioTracks, 18, onDismiss);
                            composer.f0(it);
                        }
                        d5.c_2 onAudioSelected = (d5.c_2) it;
                        composer.p(false);
                        PlayerDialogComponents.TitledSection(audioTitle, audioModifier, onAudioSelected, composer, 0);
                        composer.V(591469079);
                        Collection subtitleTracks = (List) text;
                        // The divider and the subtitle section are emitted only when the subtitle
                        // list is non-empty. An empty list leaves the audio section alone in the
                        // column.
                        if (!subtitleTracks.isEmpty()) {
                            long dividerColor = PlayerDialogComponents.dividerColor;
                            // The divider gets 24 of padding from the padding helper and is drawn
                            // in PlayerDialogComponents.dividerColor.
                            M.m0_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 24, 0.0F, 2), 2, dividerColor, composer, 438, 0);
                            String subtitleTitle = a.a_2.E(R.string.title_subtitles, composer);
                            b0.q_2 subtitleModifier = b.j_2.P(1.0F);
                            composer.V(591479264);
                            boolean invalid2 = composer.h(subtitleTracks) | composer.f(onDismiss);
                            OnlineSubtitlesUi controller = (OnlineSubtitlesUi) holder;
                            boolean invalid3 = invalid2 | composer.h(controller);
                            Object it2 = composer.L();
                            if (invalid3 || it2 == emptyValue) {
                                // The subtitle callback bundles the tracks, the controller and the
                                // dismiss callback into DispatchCallback variant 12. It is rebuilt
                                // when any of the three changes.
                                it2 = new DispatchCallback(subtitleTracks, controller, onDismiss, 12);
                                composer.f0(it2);
                            }
                            d5.c_2 onSubtitleSelected = (d5.c_2) it2;
                            composer.p(false);
                            PlayerDialogComponents.TitledSection(subtitleTitle, subtitleModifier, onSubtitleSelected, composer, 0);
                        }
                        // The p(false) ends the group opened before the subtitle check, and the
                        // p(true) then ends the content column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v.w_2 scope = (v.w_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e5.k_2.f(scope, "$this$DetailHero");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1388807268);
                        // The resume entry's k component is cast to Episode. Its season and
                        // episode number fill the cont_watching_part string.
                        Q4.h_2 resumeEntry = (Q4.h_2) extra;
                        String partLabel;
                        if (resumeEntry == null) {
                            partLabel = null;
                        } else {
                            Episode resumeEpisode = (Episode) resumeEntry.k;
                            partLabel = a.a_2.F(R.string.cont_watching_part,
                                    new Object[]{resumeEpisode.getSeason(), resumeEpisode.getEpisodeNum()}, composer);
                        }
                        composer.p(false);
                        composer.V(-1388808745);
                        // When there is no resume entry, the label falls back to the hm_play
                        // string. Each label step sits in its own V/p(false) group.
                        if (partLabel == null) {
                            partLabel = a.a_2.E(R.string.hm_play, composer);
                        }
                        composer.p(false);
                        composer.V(-1388800572);
                        boolean entryChanged = composer.f(resumeEntry);
                        Episode currentEp = (Episode) action;
                        boolean invalid = entryChanged | composer.f(currentEp);
                        d5.f onPlay = (d5.f) text;
                        boolean invalid2 = invalid | composer.f(onPlay);
                        SeriesDetail series = (SeriesDetail) holder;
                        boolean invalid3 = invalid2 | composer.h(series);
                        Object it = composer.L();
                        // The click handler is a PlayerFactory variant 6 built from the entry, the
                        // current episode, the play callback and the series. A change in any of
                        // them rebuilds it.
                        if (invalid3 || it == emptyValue) {
                            it = new PlayerFactory(resumeEntry, currentEp, onPlay, series, 6);
                            composer.f0(it);
                        }
                        d5.a_2 onClick = (d5.a_2) it;
                        composer.p(false);
                        // The play button shows the resume label or the plain play label and runs
                        // the cached handler.
                        ContentWidgets.playButton(0, 4, composer, onClick, null, partLabel);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 1 and maps the arguments: the selection state to holder, the title to text,
     * the subtitle to extra and the icon to action.
     */
    public ScreenContent(P.Y_2 selected, String title, String subtitle, o0.f icon) {
        this.kind = 1;
        this.holder = selected;
        this.text = title;
        this.extra = subtitle;
        this.action = icon;
    }

    /**
     * The argument order is extra, action, text, holder, then kind, which differs from the field
     * order. Callers must pass the types that the chosen kind casts to in the method above.
     */
    public ScreenContent(Object extra, Object action, Object text, Object holder, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.action = action;
        this.text = text;
        this.holder = holder;
    }
}
