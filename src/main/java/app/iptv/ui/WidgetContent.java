/*
 * Packs six composable bodies into one d5.f implementation. Each constructor stores up to three
 * objects, a flag and a kind, and i casts the stored objects back to the types that kind expects
 * before it emits UI through the composer passed as its second argument. Kind 0 draws an episode
 * card with a poster, a label footer, an optional progress track and a watched badge. Kind 1 draws
 * a row of icon, text and an optional trailing icon; kind 2 draws button content; kind 3 forwards
 * to ChannelList; kind 4 emits dropdown menu items; any other kind builds a playlist connection
 * form. Instances hold no mutable fields of their own, so every call rebuilds its body from the
 * same stored values and returns Q4.p_2.a.
 */
package app.iptv.ui;

import M.M1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * The meaning of primary, secondary, extra and flag depends on kind, and kind is fixed by the
 * constructor used. An argument of the wrong type is not caught at construction; it only fails
 * later, at the matching cast inside i.
 */
public final class WidgetContent implements d5.f {
    /**
     * Kind 0 stores the Episode here; kind 1 the leading o0.f icon; kind 2 the o0.f icon or null;
     * kind 3 the List handed to ChannelList; kind 4 the first menu action or null; the form kind
     * stores the AddPlaylistViewModel.
     */
    public final Object primary;
    /**
     * Kind 0 uses it to force a full progress bar and show the watched badge; kind 1 to add the
     * trailing icon; kind 2 to choose the boxed layout; kind 3 passes it to ChannelList; kind 4 to
     * choose the not-interested item over favorite; the form kind passes it to FormActions.
     */
    public final boolean flag;
    /**
     * Kind 0 stores a ResumeMark or null; kind 1 the row text String; kind 2 an i0.w_2 tint or
     * null; kind 3 the P.Y_2 read by isControlsVisible; kind 4 the second menu action or null; the
     * form kind the d5.a_2 submit action.
     */
    public final Object secondary;
    /**
     * Kinds 0 and 1 store a P.Y_2 whose Boolean value is read on every call; kind 2 the label
     * String; kind 3 the P.Y_2 read by readIntOne; kind 4 the P.Y_2 handed to every menu click
     * handler; the form kind the P.Y_2 whose Boolean picks the secret field's visual
     * transformation.
     */
    public final Object extra;
    // Selects which composable body invoke renders; set by the constructor used.
    public final int kind;

    /**
     * Builds kind 0. progress may be null; in that case the progress track is drawn only when flag
     * is true.
     */
    public WidgetContent(app.media2.Episode item, boolean flag, app.media2.ResumeMark progress, P.Y_2 state) {
        this.kind = 0;
        this.primary = item;
        this.flag = flag;
        this.secondary = progress;
        this.extra = state;
    }

    @Override // d5.f
    public final Object i(Object arg1, Object arg2, Object arg3) {
        // These values are read once and shared by the branches. boxScope supplies alignment in
        // kinds 0 and 2, emptySlot is compared with composer.L() before any callback is stored,
        // and unit is what every branch returns.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        P.S_2 emptySlot = P.l_2.a;
        b0.q_2 modifier = b0.n_2.a;
        boolean flag = this.flag;
        Q4.p_2 unit = Q4.p_2.a;
        Object secondary = this.secondary;
        Object extra = this.extra;
        Object primary = this.primary;
        // Throughout the branches, each composer.V(key) is closed by a later composer.p(false),
        // and each node opened after composer.Z() is closed by composer.p(true), in nested order.
        // Any early return or new branch must keep these pairs matched.
        switch (this.kind) {
            case 0: {
                v.w_2 cardScope = (v.w_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                e5.k_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The outer box combines the fill element, background color G4.c_2.d and shape
                    // O_2.a. That same shape is reused later for both the progress track and its
                    // inner bar.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = G4.c_2.d;
                    i0.q_2 shape = app.graphics.O_2.a;
                    b0.q_2 outerModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape);
                    b0.i_2 boxAlignment = b0.b_2.k;
                    y0.F_2 outerPolicy = v.n_2.e(boxAlignment, false);
                    int outerHash = composer.P_3;
                    P.i0_2 outerLocals = composer.m();
                    b0.q_2 outerMaterialized = b0.a_2.d(composer, outerModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // This node-emission sequence repeats for every box and row below.
                    // composer.Z() comes first, then composer.l(nodeFactory) when composer.O is
                    // true or composer.i0() otherwise. The policy, locals, hash and materialized
                    // modifier are then set in that order, and the hash setter runs only when
                    // composer.O is true or composer.L() differs from the hash.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    A0.i_2 setPolicy = A0.k_2.f;
                    P.d_2.Y(composer, setPolicy, outerPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.Y(composer, setLocals, outerLocals);
                    A0.i_2 setHash = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), outerHash)) {
                        b.j_2.J(outerHash, composer, outerHash, setHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(composer, setModifier, outerMaterialized);
                    app.media2.Episode item = (app.media2.Episode) primary;
                    // The poster and title are emitted as the first child of the outer box, ahead
                    // of the footer, the optional track and the badge.
                    K.a_2.o(item.getPoster(), item.getTitle(), fillElement, composer, 384);
                    b0.i_2 footerAlignment = b0.b_2.q;
                    // The footer is placed with footerAlignment b0.b_2.q. Its background is a
                    // two-stop gradient from i0.w_2.f_2 to the color that O_2.e derives from the
                    // long constant. Its padding is built from 12, 20, 12 and a trailing 9.
                    b0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, footerAlignment), 1.0f);
                    long startColorValue = i0.w_2.f_2;
                    i0.w_2 startColor = new i0.w_2(startColorValue);
                    long endColorValue = app.graphics.O_2.e(3758096384L);
                    b0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(footerModifier,
                            i0.q_2.r(R4.p_2.k0(new i0.w_2[]{startColor, new i0.w_2(endColorValue)})), null, 6);
                    float horizontalPadding = 12;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(gradientModifier, horizontalPadding, 20, horizontalPadding, 9);
                    y0.F_2 footerPolicy = v.n_2.e(boxAlignment, false);
                    int footerHash = composer.P_3;
                    P.i0_2 footerLocals = composer.m();
                    b0.q_2 footerMaterialized = b0.a_2.d(composer, paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setPolicy, footerPolicy);
                    P.d_2.Y(composer, setLocals, footerLocals);
                    if (composer.O || !e5.k_2.a(composer.L(), footerHash)) {
                        b.j_2.J(footerHash, composer, footerHash, setHash);
                    }
                    P.d_2.Y(composer, setModifier, footerMaterialized);
                    // For example, an episode numbered 3 and titled Pilot gives the label E3 ·
                    // Pilot. The title therefore appears both here and as the second argument
                    // passed with the poster.
                    String label = "E" + item.getEpisodeNum() + " \u00b7 " + item.getTitle();
                    long textColor = i0.w_2.c;
                    long fontSize = K.c_2.O(13);
                    O0.y_2 fontWeight = O0.y_2.r;
                    // The label receives the extra a_2.d modifier only while the Boolean held in
                    // extra is true; otherwise it gets the plain modifier.
                    app.reset.X_2.b(label,
                            ((Boolean) ((P.Y_2) extra).getValue()).booleanValue()
                            ? androidx.compose.foundation.a_2.d(modifier) : modifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                    // This closes the footer box, so the progress track that follows is a sibling
                    // of the footer inside the outer box rather than a child of it.
                    composer.p(true);
                    Float fraction;
                    // A watched episode forces a full bar. Otherwise the position divided by the
                    // duration is passed to j5.e_2.x with bounds 0 and 1; for example, 30000 of
                    // 120000 ms gives 0.25. A null mark, or a duration of 0 or less, gives null,
                    // so no track is drawn and the division is never attempted.
                    if (flag) {
                        fraction = 1.0f;
                    } else {
                        app.media2.ResumeMark progress = (app.media2.ResumeMark) secondary;
                        if (progress != null && progress.getDurationMs() > 0L) {
                            fraction = j5.e_2.x((float) progress.getPositionMs() / progress.getDurationMs(), 0.0f, 1.0f);
                        } else {
                            fraction = null;
                        }
                    }
                    // This keyed group wraps the optional track. It is opened and closed even when
                    // fraction is null.
                    composer.V(781317444);
                    if (fraction != null) {
                        // The track modifier reuses the footer alignment, takes the value 3 and
                        // the color G4.c_2.h. The inner bar passes fraction to c_2.e and is
                        // colored G4.c_2.j, so a fraction of 0.25 gives a bar a quarter as wide as
                        // the track would be at 1.0.
                        b0.q_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier,
                                footerAlignment), 1.0f), 3), G4.c_2.h, shape);
                        y0.F_2 trackPolicy = v.n_2.e(boxAlignment, false);
                        int trackHash = composer.P_3;
                        P.i0_2 trackLocals = composer.m();
                        b0.q_2 trackMaterialized = b0.a_2.d(composer, trackModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setPolicy, trackPolicy);
                        P.d_2.Y(composer, setLocals, trackLocals);
                        if (composer.O || !e5.k_2.a(composer.L(), trackHash)) {
                            b.j_2.J(trackHash, composer, trackHash, setHash);
                        }
                        P.d_2.Y(composer, setModifier, trackMaterialized);
                        v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, fraction)
                                .g(fillElement), G4.c_2.j, shape), composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.V(781326165);
                    // The badge is aligned with b0.b_2.m and appears only when flag is true. Its
                    // group is still opened and closed when the badge is absent.
                    if (flag) {
                        app.content.ComposeComponents.watchedBadge(0, 0, composer, boxScope.a(modifier, b0.b_2.m));
                    }
                    composer.p(false);
                    // This closes the outer card box opened at the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                v.w_2 cardScope = (v.w_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                e5.k_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 8;
                    // A spacing of 8 feeds both the row padding and the v.i_2.g arrangement, so
                    // the gap between items matches the edge padding value.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillElement, spacing, 0.0f, 2);
                    b0.h_2 verticalAlignment = b0.b_2.u;
                    v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(spacing), verticalAlignment, composer, 54);
                    int rowHash = composer.P_3;
                    P.i0_2 rowLocals = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                    P.d_2.Y(composer, A0.k_2.e, rowLocals);
                    A0.i_2 setHash = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), rowHash)) {
                        b.j_2.J(rowHash, composer, rowHash, setHash);
                    }
                    P.d_2.Y(composer, A0.k_2.d, rowMaterialized);
                    composer.V(-553898057);
                    long contentColor;
                    // The Boolean held in extra selects the color: when true, the value read
                    // through composer.k(b3.z_2.a); when false, AppColors.onSurface. That one
                    // color tints the leading icon, the text and the trailing icon alike.
                    if ((Boolean) ((P.Y_2) extra).getValue()) {
                        contentColor = ((b3.x_2) composer.k(b3.z_2.a)).a();
                    } else {
                        contentColor = app.ui2.AppColors.onSurface;
                    }
                    composer.p(false);
                    b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                    app.reset.D_2.a((o0.f) primary, null, iconModifier, contentColor, composer, 432);
                    long fontSize = G4.h_2.a;
                    O0.y_2 fontWeight = O0.y_2.s;
                    // textModifier comes from b.j_2.P(1.0f) and places the text between the
                    // 20-unit leading icon and the 18-unit trailing icon.
                    b0.q_2 textModifier = b.j_2.P(1.0f);
                    app.reset.X_2.b((String) secondary, textModifier, contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 196608, 3120, 120784);
                    composer.V(-553882681);
                    // The trailing icon G1.e_2.n() is added only when flag is true; its keyed
                    // group is emitted either way.
                    if (flag) {
                        app.reset.D_2.a(G1.e_2.n(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), contentColor, composer, 432);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                v.j0_2 buttonScope = (v.j0_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                e5.k_2.f(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Both layouts choose the tint the same way. A null iconTint falls back to the
                    // value read through composer.k(app.reset.A_2.a); otherwise iconTint.a is
                    // used.
                    i0.w_2 iconTint = (i0.w_2) secondary;
                    o0.f icon = (o0.f) primary;
                    // When flag is true, the content goes into a box, with the icon aligned by
                    // b0.b_2.n and the text by b0.b_2.o. When flag is false, the icon, a gap
                    // spacer and the text are emitted in sequence with no wrapping node.
                    if (flag) {
                        composer.V(-443242019);
                        b0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
                        int boxHash = composer.P_3;
                        P.i0_2 boxLocals = composer.m();
                        b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, boxPolicy);
                        P.d_2.Y(composer, A0.k_2.e, boxLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), boxHash)) {
                            b.j_2.J(boxHash, composer, boxHash, setHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, boxMaterialized);
                        composer.V(1853620222);
                        if (icon != null) {
                            composer.V(1853625470);
                            long tint = iconTint == null ? ((i0.w_2) composer.k(app.reset.A_2.a)).a : iconTint.a;
                            composer.p(false);
                            app.reset.D_2.a(icon, null,
                                    androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, b0.b_2.n), app.content.ComposeComponents.buttonIconSize), tint, composer,
                                    48);
                        }
                        composer.p(false);
                        O0.y_2 fontWeight = O0.y_2.r;
                        // The text is offset by buttonIconSize + buttonIconGap only when an icon
                        // is drawn. With a null icon, the label keeps its aligned position without
                        // that offset.
                        b0.q_2 textModifier = boxScope.a(modifier, b0.b_2.o)
                                .g(icon != null
                                ? androidx.compose.foundation.layout.a_2.n(modifier, app.content.ComposeComponents.buttonIconSize + app.content.ComposeComponents.buttonIconGap, 0.0f, 2)
                                : modifier);
                        app.reset.X_2.b((String) extra, textModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 196608, 3120, 120796);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-442021146);
                        composer.V(-1399731586);
                        if (icon != null) {
                            composer.V(-1399726849);
                            long tint = iconTint == null ? ((i0.w_2) composer.k(app.reset.A_2.a)).a : iconTint.a;
                            composer.p(false);
                            b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, app.content.ComposeComponents.buttonIconSize);
                            app.reset.D_2.a((o0.f) primary, null, iconModifier, tint, composer, 432);
                            // A spacer of width buttonIconGap follows the icon. It is skipped
                            // together with the icon when icon is null, so text-only buttons have
                            // no leading gap.
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, app.content.ComposeComponents.buttonIconGap));
                        }
                        composer.p(false);
                        O0.y_2 fontWeight = O0.y_2.r;
                        app.reset.X_2.b((String) extra, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 3: {
                o.s_2 visibilityScope = (o.s_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                ((Number) arg3).intValue();
                e5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The index comes from readIntOne applied to extra, and the visibility from
                // isControlsVisible applied to secondary. flag is passed to ChannelList between
                // these two values.
                int index = app.browse.ui.TimelineUiKt.readIntOne((P.Y_2) extra);
                boolean stateFlag = app.browse.ui.TimelineUiKt.isControlsVisible((P.Y_2) secondary);
                boolean listFlag = this.flag;
                app.browse.ui.TimelineUiKt.ChannelList((List) primary, index, listFlag, stateFlag, composer, 0);
                return unit;
            }
            case 4: {
                v.w_2 menuScope = (v.w_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                e5.k_2.f(menuScope, "$this$MobileDropdownMenu");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Each menu item appears only when its action is non-null, so the menu shows
                    // zero, one or two items.
                    composer.V(-240336221);
                    P.Y_2 expandedState = (P.Y_2) extra;
                    d5.a_2 firstAction = (d5.a_2) primary;
                    if (firstAction != null) {
                        o0.f icon = a.a_2.r();
                        String label = a.a_2.E(com.syralix.iptv.R.string.menu_remove, composer);
                        composer.V(-713191067);
                        // The click handler is rebuilt as g4.d_2(action, expandedState, code) only
                        // when composer.f(action) returns true or composer.L() returns emptySlot;
                        // it is then stored with composer.f0. Otherwise the stored instance is
                        // reused. Codes 1, 2 and 3 separate the remove, not-interested and
                        // favorite handlers.
                        boolean changedAction = composer.f(firstAction);
                        Object remembered = composer.L();
                        if (changedAction || remembered == emptySlot) {
                            remembered = new g4.d_2(firstAction, expandedState, 1);
                            composer.f0(remembered);
                        }
                        d5.a_2 onClick = (d5.a_2) remembered;
                        composer.p(false);
                        app.ui.AppScreens.MenuItem(icon, label, null, null, onClick, composer, 0);
                    }
                    composer.p(false);
                    d5.a_2 secondAction = (d5.a_2) secondary;
                    if (secondAction != null) {
                        if (flag) {
                            composer.V(-633852452);
                            // The thumb-down icon is built from path commands on first use and
                            // cached in the static g5.a_2.p. Later calls skip the builder whenever
                            // that field is already non-null.
                            o0.f thumbDownIcon = g5.a_2.p;
                            if (thumbDownIcon == null) {
                                o0.e_2 builder = new o0.e_2("Filled.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                        96);
                                int defaultFillType = o0.G_2.a;
                                app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                                P.Q0_2 path = new P.Q0_2(2);
                                path.s(15.0f, 3.0f);
                                path.q(6.0f, 3.0f);
                                path.m(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
                                path.r(-3.02f, 7.05f);
                                path.m(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
                                path.y(2.0f);
                                path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.p(6.31f);
                                path.r(-0.95f, 4.57f);
                                path.r(-0.03f, 0.32f);
                                path.m(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
                                path.q(9.83f, 23.0f);
                                path.r(6.59f, -6.59f);
                                path.m(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
                                path.q(17.0f, 5.0f);
                                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.k();
                                path.s(19.0f, 3.0f);
                                path.y(12.0f);
                                path.p(4.0f);
                                path.q(23.0f, 3.0f);
                                path.p(-4.0f);
                                path.k();
                                o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f);
                                thumbDownIcon = builder.b();
                                g5.a_2.p = thumbDownIcon;
                            }
                            String label = a.a_2.E(com.syralix.iptv.R.string.menu_not_interested, composer);
                            composer.V(-713179859);
                            boolean changedAction = composer.f(secondAction);
                            Object remembered = composer.L();
                            if (changedAction || remembered == emptySlot) {
                                remembered = new g4.d_2(secondAction, expandedState, 2);
                                composer.f0(remembered);
                            }
                            d5.a_2 onClick = (d5.a_2) remembered;
                            composer.p(false);
                            app.ui.AppScreens.MenuItem(thumbDownIcon, label, null, null, onClick, composer, 0);
                            composer.p(false);
                        } else {
                            composer.V(-633592641);
                            o0.f icon = s0.c_2.C();
                            // The favorite item uses s0.c_2.C() for its icon and the same
                            // remembered-handler pattern, with code 3.
                            String label = a.a_2.E(com.syralix.iptv.R.string.menu_favorite, composer);
                            composer.V(-713171571);
                            boolean changedAction = composer.f(secondAction);
                            Object remembered = composer.L();
                            if (changedAction || remembered == emptySlot) {
                                remembered = new g4.d_2(secondAction, expandedState, 3);
                                composer.f0(remembered);
                            }
                            d5.a_2 onClick = (d5.a_2) remembered;
                            composer.p(false);
                            app.ui.AppScreens.MenuItem(icon, label, null, null, onClick, composer, 0);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                v.w_2 formScope = (v.w_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                e5.k_2.f(formScope, "$this$FormColumn");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The form reads four values from the model: getUrlInput, then the
                    // xtreamServer, xtreamUser and xtreamPass values. Each change handler is a
                    // PlaylistFormAction with code 8, 9, 10 or 11, and each is rebuilt only when
                    // composer.h(form) returns true or the slot holds emptySlot.
                    app.iptv.playlists.AddPlaylistViewModel form = (app.iptv.playlists.AddPlaylistViewModel) primary;
                    String firstValue = form.getUrlInput();
                    composer.V(-1693523779);
                    boolean changedForm1 = composer.h(form);
                    Object firstCallback = composer.L();
                    if (changedForm1 || firstCallback == emptySlot) {
                        firstCallback = new app.iptv.playlists.PlaylistFormAction(form, 8);
                        composer.f0(firstCallback);
                    }
                    d5.c_2 onFirstChange = (d5.c_2) firstCallback;
                    composer.p(false);
                    app.ui.library.ConnectScreenKt.FormTextField(firstValue, onFirstChange, a.a_2.E(com.syralix.iptv.R.string.source_name, composer), 6, 0, null, composer, 3072, 48);
                    String secondValue = (String) form.xtreamServer.getValue();
                    composer.V(-1693520355);
                    boolean changedForm2 = composer.h(form);
                    Object secondCallback = composer.L();
                    if (changedForm2 || secondCallback == emptySlot) {
                        secondCallback = new app.iptv.playlists.PlaylistFormAction(form, 9);
                        composer.f0(secondCallback);
                    }
                    d5.c_2 onSecondChange = (d5.c_2) secondCallback;
                    composer.p(false);
                    app.ui.library.ConnectScreenKt.FormTextField(secondValue, onSecondChange, a.a_2.E(com.syralix.iptv.R.string.source_server, composer), 6, 5, null, composer, 27648, 32);
                    String thirdValue = (String) form.xtreamUser.getValue();
                    composer.V(-1693516419);
                    boolean changedForm3 = composer.h(form);
                    Object thirdCallback = composer.L();
                    if (changedForm3 || thirdCallback == emptySlot) {
                        thirdCallback = new app.iptv.playlists.PlaylistFormAction(form, 10);
                        composer.f0(thirdCallback);
                    }
                    d5.c_2 onThirdChange = (d5.c_2) thirdCallback;
                    composer.p(false);
                    app.ui.library.ConnectScreenKt.FormTextField(thirdValue, onThirdChange, a.a_2.E(com.syralix.iptv.R.string.source_username, composer), 6, 0, null, composer, 3072, 48);
                    String secretValue = (String) form.xtreamPass.getValue();
                    P.Y_2 visibleState = (P.Y_2) extra;
                    // When the Boolean held in extra is true, the field uses P0.I.k; when false, a
                    // new P0.u_2. The same state is also wrapped by o4.h_2 inside X.b_2.c, so both
                    // read one shared value.
                    P0.J visualTransformation = ((Boolean) visibleState.getValue()).booleanValue() ? P0.I.k : new P0.u_2();
                    C.i0_2 keyboardOptions = new C.i0_2(0, 7, 7, 115);
                    composer.V(-1693480580);
                    // The submit action taken from secondary is wrapped in ImeActionCallback with
                    // code 7 and handed to C.h0_2 as the keyboard actions. It is rebuilt only when
                    // composer.f(onSubmit) returns true or the slot holds emptySlot.
                    d5.a_2 onSubmit = (d5.a_2) secondary;
                    boolean changedSubmit = composer.f(onSubmit);
                    Object actionCallback = composer.L();
                    if (changedSubmit || actionCallback == emptySlot) {
                        actionCallback = new app.ui2.ImeActionCallback(onSubmit, 7);
                        composer.f0(actionCallback);
                    }
                    d5.c_2 onAction = (d5.c_2) actionCallback;
                    composer.p(false);
                    C.h0_2 keyboardActions = new C.h0_2(62, onAction);
                    // The secret field takes its colors from UiComponentsKt.buttonColors, and
                    // fieldModifier passes 1.0f to c_2.e.
                    M1_2 fieldColors = app.ui2.UiComponentsKt.buttonColors(composer);
                    b0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer.V(-1693511299);
                    boolean changedForm4 = composer.h(form);
                    Object secretCallback = composer.L();
                    if (changedForm4 || secretCallback == emptySlot) {
                        secretCallback = new app.iptv.playlists.PlaylistFormAction(form, 11);
                        composer.f0(secretCallback);
                    }
                    d5.c_2 onSecretChange = (d5.c_2) secretCallback;
                    composer.p(false);
                    M.b1_2.a(secretValue, onSecretChange, fieldModifier, false, false, null, t4.e_2.a, null, null,
                            X.b_2.c(1622422872, composer, new o4.h_2(2, visibleState)), null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, true,
                            0, 0, null, null, fieldColors, composer, 806879616, 12779520, 0, 3947960);
                    // FormActions receives the form, flag and the same onSubmit that the keyboard
                    // action wraps, so both routes call one action.
                    app.ui.library.ConnectScreenKt.FormActions(form, flag, onSubmit, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 4. Either action may be null, which hides that menu item.
     */
    public WidgetContent(d5.a_2 firstAction, d5.a_2 secondAction, P.Y_2 expandedState, boolean flag) {
        this.kind = 4;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.extra = expandedState;
        this.flag = flag;
    }

    /**
     * This general constructor is the only way to build kind 1 and the form kind, and it can also
     * build kinds 0 to 4. Any kind outside 0 to 4 falls through to the form branch.
     */
    public WidgetContent(Object primary, Object secondary, boolean flag, P.Y_2 state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.extra = state;
    }

    /**
     * Builds kind 3. indexState is stored in extra and toggleState in secondary, which is the
     * reverse of the parameter order.
     */
    public WidgetContent(List items, boolean flag, P.Y_2 indexState, P.Y_2 toggleState) {
        this.kind = 3;
        this.primary = items;
        this.flag = flag;
        this.extra = indexState;
        this.secondary = toggleState;
    }

    /**
     * Builds kind 2. icon and iconTint may be null, and text is the label.
     */
    public WidgetContent(boolean flag, o0.f icon, i0.w_2 iconTint, String text) {
        this.kind = 2;
        this.flag = flag;
        this.primary = icon;
        this.secondary = iconTint;
        this.extra = text;
    }
}
