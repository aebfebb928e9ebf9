/*
 * Draws a selectable list row and the cast controls of the player screens. The row has a
 * fixed-width leading text, an optional image, a name over an optional subtitle and an optional
 * badge. ActionButton builds change flags by comparing each argument through the composer, skips
 * the body when every flag reports no change, and otherwise resolves defaults, emits nested Row
 * and Column nodes, and stores an ActionButtonRestart. The cast widgets read CastManager's
 * playback state on each call and draw nothing when no fitting cast runs. layoutNode performs the
 * node-start sequence that ActionButton writes out inline, and every caller closes the node with
 * composer.p(true).
 */
package app.ui2;

import M.a2_2;

public abstract class ActionButtons {
    /**
     * Leading column width used when bit 0x10 of defaults is set, that is, when the caller left
     * leadingWidth out.
     */
    public static final float defaultWidth = 34;
    public static final float defaultHeight = 52;
    /**
     * Side length passed for the row's image; used only when showImage holds.
     */
    public static final float iconSize = 36;
    /**
     * ActionButton passes this value, built from 14, as the font size argument of the leading text
     * and of the name text.
     */
    public static final long labelColor = K.c_2.O(14);

    /**
     * changed and changed1 carry one three-bit slot per parameter, with 4 meaning changed and 2
     * meaning same in the first slot (name) and shifted left by three for each later one. defaults
     * carries one bit per parameter index (4 modifier, 0x10 leadingWidth up to 0x200 onLongClick)
     * naming the arguments to replace with their defaults.
     */
    public static final void ActionButton(String name, String imageUrl, b0.q_2 modifier, String leadingText, float leadingWidth,
            String subtitle, boolean showBadge, boolean showImage, boolean selected, d5.a_2 onLongClick, d5.a_2 onClick,
            P.p_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1135717644);
        // Collect which arguments changed since the last composition
        int dirty;
        // A zero slot means the caller gave no answer, so composer.f(name) decides: true sets 4
        // and false sets 2. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot, 0x180, is compared like the others.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.f(imageUrl) ? 32 : 16) : dirty);
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.f(leadingText) ? 2048 : 1024;
        }
        // A defaulted parameter skips the comparison and gets both bits of its slot (here 0x6000).
        // Those bits include the low bit the skip test looks for, so a defaulted argument never
        // prevents skipping.
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirtyFlags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.c(leadingWidth) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitleValue;
        // subtitleValue starts as the given subtitle on every branch. The default null is applied
        // only when the body runs, so a skipped pass hands the caller's value to the restart.
        if (subtitleDefault != 0) {
            dirtyFlags |= 0x30000;
            subtitleValue = subtitle;
        } else if ((0x30000 & changed) == 0) {
            subtitleValue = subtitle;
            dirtyFlags |= composer.f(subtitle) ? 131072 : 65536;
        } else {
            subtitleValue = subtitle;
        }
        int badgeDefault = defaults & 0x40;
        if (badgeDefault != 0) {
            dirtyFlags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.g(showBadge) ? 1048576 : 524288;
        }
        int imageDefault = defaults & 0x80;
        if (imageDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.g(showImage) ? 8388608 : 4194304;
        }
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composer.g(selected) ? 67108864 : 33554432;
        }
        int longClickDefault = defaults & 0x200;
        if (longClickDefault != 0) {
            dirtyFlags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFlags |= composer.h(onLongClick) ? 536870912 : 268435456;
        }
        // onClick has its own flag word, changed1, with its slot in bits 1 and 2. No bit in
        // defaults covers it.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(onClick) ? 4 : 2) : changed1;
        b0.q_2 restartModifier;
        d5.a_2 longClickValue;
        // 306783378 is 0x12492492. The mask keeps bit 0 and the low bit of each slot, and equality
        // needs bit 0 clear and every low bit set (2, 16, 128 and so on). Example: when all
        // arguments are unchanged the slots read 2, 16, 128 and so on and the test passes; a
        // changed name puts 4 in place of 2, the test fails and the row is drawn. dirty1 must also
        // read 2 for onClick, and composer.C() must return true.
        if ((dirtyFlags & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
            // When the body is skipped, the restart keeps the caller's arguments with no defaults
            // applied.
            restartModifier = modifier;
            longClickValue = onLongClick;
        } else {
            // Defaults are applied only on this path, and the resolved values are the ones the
            // restart stores below.
            b0.n_2 companion = b0.n_2.a;
            if ((defaults & 4) != 0) {
                modifier = companion;
            }
            if (widthDefault != 0) {
                leadingWidth = defaultWidth;
            }
            // Starts as null and takes onLongClick unless bit 0x200 of defaults is set.
            longClickValue = null;
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (badgeDefault != 0) {
                showBadge = false;
            }
            if (imageDefault != 0) {
                // showImage is the one boolean that defaults to true; showBadge and selected
                // default to false.
                showImage = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (longClickDefault == 0) {
                longClickValue = onLongClick;
            }
            String displayName = K.d_2.G(name, composer);
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 6,
                    0.0F, 2);
            float spacing = 8;
            // The fill is AppColors.background when selected and i0.w_2.f_2 otherwise, drawn with
            // app.graphics.O_2.a over the B.f.b(8) step. a_2.h then attaches longClickValue, which
            // may be null, and onClick, and a_2.m(…, 10, 3) comes last. Modifier order matters, so
            // reordering these steps changes which area the handlers and fill cover.
            b0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.b(K.e_2.n(rowModifier,
                    B.f.b(spacing)), selected ? AppColors.background : i0.w_2.f_2, app.graphics.O_2.a), longClickValue, onClick), 10, 3);
            // Row node
            b0.h_2 verticalAlignment = b0.b_2.u;
            // The row node starts with the same sequence layoutNode performs: read the key hash
            // and locals, materialize the modifier, create or reuse the node, then set policy,
            // locals, key hash and modifier in that order. Its content follows, and
            // composer.p(true) at the end of the body closes it.
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, contentModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, rowLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, rowMaterialized);
            long leadingColor = selected ? AppColors.onBackground : i0.w_2.c;
            // Each composer.V(key) here is closed by composer.p(false) before the next part, and a
            // conditional V/p(false) pair is emitted whether or not its content is drawn.
            composer.V(1990329997);
            // Unselected rows read theme colours from M.L_2.a, q for the name and s for the
            // subtitle, while selected rows use AppColors.onBackground.
            long nameColor = selected ? AppColors.onBackground : ((M.J) composer.k(M.L_2.a)).q;
            composer.p(false);
            composer.V(1990333940);
            long subtitleColor = selected ? i0.w_2.b(0.7F, AppColors.onBackground) : ((M.J) composer.k(M.L_2.a)).s;
            composer.p(false);
            // A null leadingText becomes an empty string, so the leading text is always drawn and
            // its fixed-width column keeps its space.
            String leadingValue = leadingText == null ? "" : leadingText;
            O0.y_2 fontWeight = O0.y_2.s;
            b0.q_2 leadingModifier = androidx.compose.foundation.layout.c_2.n(companion, leadingWidth);
            U0.i_2 textAlign = new U0.i_2(6);
            long fontSize = labelColor;
            a2_2.b(leadingValue, leadingModifier, leadingColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 1, 0,
                    null, null, composer, 199680, 3072, 122320);
            float gap = 12;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
            composer.V(1990348753);
            if (showImage) {
                n0.b_2 placeholder = F5.l_2.u(com.syralix.iptv.R.drawable.img_logo_placeholder, composer);
                y0.J contentScale = y0.i_2.b;
                // dirtyFlags >> 3 & 0xe moves imageUrl's slot (bits 4 and 5) into the first slot
                // of the image call's flags, and 0x1b0 is added. Example: a changed imageUrl sets
                // 32, and 32 >> 3 = 4, so the call gets 4 | 0x1b0 = 0x1b4; an unchanged one gives
                // 0x1b2.
                g3.r_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), placeholder, placeholder, null,
                        null, contentScale, composer, dirtyFlags >> 3 & 0xe | 0x1b0, 6, 64456);
                // This second gap is added only with the image, so a row without an image has a
                // single 12 gap after the leading column.
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
            }
            composer.p(false);
            // Column node with name and subtitle
            b0.q_2 columnModifier = b.j_2.P(1.0F);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, columnMaterialized);
            a2_2.b(displayName, null, nameColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120786);
            composer.V(-219854597);
            // Only null hides the subtitle; an empty string is still drawn as a second text.
            if (subtitleValue != null) {
                a2_2.b(subtitleValue, null, subtitleColor, P.q_2.l(companion, 2, composer, 14), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            // Closes the column node; the badge that follows belongs to the outer row.
            composer.p(true);
            composer.V(1990387843);
            // The badge adds an 8 gap before an 18-sized icon that is described by cd_favorite and
            // tinted i0.w_2.c.
            if (showBadge) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                o0.f badgeIcon = s0.c_2.C();
                String badgeDescription = a.a_2.E(com.syralix.iptv.R.string.cd_favorite, composer);
                long badgeTint = i0.w_2.c;
                M.e0_2.a(badgeIcon, badgeDescription, androidx.compose.foundation.layout.c_2.k(companion, 18), badgeTint, composer,
                        3456, 0);
            }
            composer.p(false);
            // Closes the row node opened at the top of the body.
            composer.p(true);
            restartModifier = modifier;
        }
        // composer.u() may return null, and only then is no restart stored. The stored values are
        // the resolved ones, but defaults is stored unchanged.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonRestart(name, imageUrl, restartModifier, leadingText, leadingWidth, subtitleValue, showBadge,
                    showImage, selected, longClickValue, onClick, changed, changed1, defaults);
        }
    }

    /**
     * Draws a 1-thick divider in the theme colour q scaled by 0.1 through i0.w_2.b, padded by 16
     * through a_2.n. It is skipped when changed is 0 and composer.C() returns true.
     */
    public static final void ActionButtonPreview(int changed, P.p_2 composer) {
        composer.X(-2114269999);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            float thickness = 1;
            long color = i0.w_2.b(0.1F, ((M.J) composer.k(M.L_2.a)).q);
            M.m0_2.c(androidx.compose.foundation.layout.a_2.n(b0.n_2.a, 16, 0.0F, 2), thickness, color, composer, 54, 0);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda re-enters with changed | 1 passed through P.d_2.c0.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ActionButtonPreview(P.d_2.c0(changed | 1), (P.p_2) c); return kotlin.Unit.INSTANCE; };
        }
    }

    // ---- the same row under the names the lists call it by ----

    /** Width of the leading time column of a guide row. */
    public static final float itemSpacing = 56;

    /** ActionButton, with the callbacks as the list rows hold them. */
    public static final void listRow(String name, String imageUrl, b0.q_2 modifier, String leadingText, float leadingWidth,
            String subtitle, boolean showBadge, boolean showImage, boolean selected, d5.ActionCallback onLongClick, d5.ActionCallback onClick,
            P.p_2 composer, int changed, int changed1, int defaults) {
        // Each callback is adapted to d5.a_2 through its invoke method, and a null callback is
        // passed on as null.
        ActionButton(name, imageUrl, modifier, leadingText, leadingWidth, subtitle, showBadge, showImage, selected,
                onLongClick == null ? null : onLongClick::invoke, onClick == null ? null : onClick::invoke, composer, changed, changed1, defaults);
    }

    /** The thin line between two rows: a 1-thick divider in the theme's outline colour. */
    public static final void rowDivider(int changed, P.p_2 composer) {
        // changed is not read here, and unlike ActionButtonPreview the divider gets no padding and
        // takes the theme's B colour.
        M.m0_2.c(b0.n_2.a, 1, ((M.J) composer.k(M.L_2.a)).B, composer, 54, 0);
    }

    /** rowDivider. */
    public static final void ItemDivider(int changed, P.p_2 composer) {
        rowDivider(changed, composer);
    }

    // ---- cast controls of the player screens (ChannelsScreenKt's series player) ----

    /** The cast entry of the player's action row: a cast icon (filled in while casting) that runs onClick. */
    public static final app.player.ui.MobilePlayerAction castAction(cast.CastManager castManager, d5.a_2 onClick, P.p_2 composer) {
        // The playback state is read through P.d_2.y(...).getValue() on every call, so Connecting
        // and Casting both show the cast-connected icon.
        cast.CastState state = (cast.CastState) P.d_2.y(castManager.getPlayback(), composer).getValue();
        boolean active = state instanceof cast.Casting || state instanceof cast.Connecting;
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        o0.PlaybackActionIcon icon = (o0.PlaybackActionIcon) (active
                ? androidx.compose.material.icons.filled.IconsFilledKt.getCastConnected(filled)
                : androidx.compose.material.icons.filled.IconsFilledKt.getCast(filled));
        return new app.player.ui.MobilePlayerAction(icon, a.a_2.E(com.syralix.iptv.R.string.detail_cast, composer), onClick);
    }

    /**
     * The bar shown over the player while a cast runs: back, the title and subtitle, the device
     * being cast to, optional previous button, the remote control once the TV plays, the menu
     * button and a stop button. Nothing is shown while no cast is running.
     */
    public static final void CastOverlay(cast.CastManager castManager, String title, String subtitle, d5.a_2 onBack,
            d5.a_2 onPrevious, d5.a_2 onMenu, String menuLabel, P.p_2 composer, int changed, int defaults) {
        // Casting and Connecting both carry a device. Any other state returns before a node is
        // started, so no composer.p(true) is owed.
        cast.CastState state = (cast.CastState) P.d_2.y(castManager.getPlayback(), composer).getValue();
        cast.CastDevice device = state instanceof cast.Casting ? ((cast.Casting) state).device
                : state instanceof cast.Connecting ? ((cast.Connecting) state).device : null;
        if (device == null) {
            return;
        }
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        b0.n_2 companion = b0.n_2.a;
        // Column node: the heading row over the control row
        layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), androidx.compose.foundation.layout.c_2.e(companion, 1.0F), composer);
        // Row node: back, then the titles
        layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.u, composer, 48), companion, composer);
        // The back button is drawn only when onBack is given, but its V/p(false) pair is emitted
        // either way.
        composer.V(-1602931281);
        if (onBack != null) {
            String backLabel = a.a_2.E(com.syralix.iptv.R.string.back, composer);
            M.m0_2.d(onBack, null, false, null, null, new X.a_2(-1602931282, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getArrowBack(filled), backLabel, null, 0L, c, 0, 12);
                return Q4.p_2.a;
            }, true), composer, 196608, 30);
        }
        composer.p(false);
        // Column node: title, subtitle and the device
        layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), companion, composer);
        a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.V(-1602931283);
        if (subtitle != null && !subtitle.isEmpty()) {
            a2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        // String.format fills cast_now_playing with the device's friendlyName using the default
        // locale.
        a2_2.b(String.format(a.a_2.E(com.syralix.iptv.R.string.cast_now_playing, composer), device.friendlyName), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The first call closes the title column and the second closes the heading row; the outer
        // column stays open for the control row.
        composer.p(true);
        composer.p(true);
        // Row node: previous, the remote control, the menu and stop
        layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.u, composer, 48), companion, composer);
        composer.V(-1602931284);
        if (onPrevious != null) {
            castButton(composer, androidx.compose.material.icons.filled.IconsFilledKt.getFastRewind(filled), null, onPrevious);
        }
        composer.p(false);
        composer.V(-1602931285);
        // The remote control appears only while Casting, so during Connecting the row holds only
        // the previous, menu and stop buttons.
        if (state instanceof cast.Casting) {
            castControls(castManager, (cast.Casting) state, composer);
        }
        composer.p(false);
        composer.V(-1602931286);
        // With onMenu and no menuLabel the menu is a fast-forward icon, with a label it is a text
        // button built from CardLayout.textOf, and without onMenu nothing is drawn.
        if (onMenu != null && menuLabel == null) {
            castButton(composer, androidx.compose.material.icons.filled.IconsFilledKt.getFastForward(filled), null, onMenu);
        } else if (onMenu != null) {
            M.m0_2.f(onMenu, null, false, null, null, null, null, null, null,
                    CardLayout.textOf(-1602931287, menuLabel), composer, 805306368, 510);
        }
        composer.p(false);
        // Stop names castManager's stop() through FocusActionReference with kind 18, and its
        // button is drawn on every pass that gets this far.
        d5.a_2 stop = new app.ui.binding.FocusActionReference(0, castManager, cast.CastManager.class, "stop", "stop()V", 0, 18);
        castButton(composer, androidx.compose.material.icons.filled.IconsFilledKt.getClose(filled),
                a.a_2.E(com.syralix.iptv.R.string.cast_stop, composer), stop);
        // Closes the control row, then the outer column opened at the top.
        composer.p(true);
        composer.p(true);
    }

    /**
     * The remote control of a running cast: the TV's position, 10 s back, pause or play, 10 s on, volume down, the
     * volume, volume up and mute (player.PlaybackControlAction, FocusActionReference kinds 16 and 17).
     */
    private static void castControls(cast.CastManager castManager, cast.Casting casting, P.p_2 composer) {
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        // positionMs is cut down to whole seconds and shown as h:mm:ss. Example: 3,725,000 ms
        // gives 3725 s, 3725 / 3600 = 1, 125 / 60 = 2 and 3725 % 60 = 5, so the text reads
        // 1:02:05. Hours are not wrapped.
        long seconds = casting.positionMs / 1000;
        a2_2.b(String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The PlaybackControlAction kinds used here are 1 for back 10 s, 2 for forward 10 s, 3 for
        // volume down and 0 for volume up.
        castButton(composer, androidx.compose.material.icons.filled.IconsFilledKt.getReplay10(filled), "-10 s",
                new player.PlaybackControlAction(castManager, 1));
        // Any transport state other than PLAYING shows the play icon and the Play label.
        boolean playing = casting.transport == cast.TransportState.PLAYING;
        castButton(composer, playing ? androidx.compose.material.icons.filled.IconsFilledKt.getPause(filled)
                : androidx.compose.material.icons.filled.IconsFilledKt.getPlayArrow(filled), playing ? "Pause" : "Play",
                new app.ui.binding.FocusActionReference(0, castManager, cast.CastManager.class, "togglePause", "togglePause()V", 0, 16));
        castButton(composer, androidx.compose.material.icons.filled.IconsFilledKt.getForward10(filled), "+10 s",
                new player.PlaybackControlAction(castManager, 2));
        castButton(composer, androidx.compose.material.icons.filled.IconsFilledKt.getVolumeDown(filled), "Volume down",
                new player.PlaybackControlAction(castManager, 3));
        // A null volume leaves an empty text between the two volume buttons.
        a2_2.b(casting.volume == null ? "" : String.valueOf(casting.volume), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        castButton(composer, androidx.compose.material.icons.filled.IconsFilledKt.getVolumeUp(filled), "Volume up",
                new player.PlaybackControlAction(castManager, 0));
        castButton(composer, casting.muted ? androidx.compose.material.icons.filled.IconsFilledKt.getVolumeOff(filled)
                : androidx.compose.material.icons.filled.IconsFilledKt.getVolumeMute(filled), casting.muted ? "Unmute" : "Mute",
                new app.ui.binding.FocusActionReference(0, castManager, cast.CastManager.class, "toggleMute", "toggleMute()V", 0, 17));
    }

    /** An IconButton running onClick around the icon, described by label (null: no description). */
    private static void castButton(P.p_2 composer, o0.f icon, String label, d5.a_2 onClick) {
        // Every castButton wraps its icon in an X.a_2 with the same key, -1602931288.
        M.m0_2.d(onClick, null, false, null, null, new X.a_2(-1602931288, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            M.e0_2.a(icon, label, null, 0L, c, 0, 12);
            return Q4.p_2.a;
        }, true), composer, 196608, 30);
    }

    /** A small badge (at modifier) naming the device while a cast runs; nothing otherwise. */
    public static final void CastIndicator(cast.CastManager castManager, b0.q_2 modifier, P.p_2 composer, int changed) {
        // Unlike CastOverlay, this badge treats Connecting as no cast; only Casting draws it.
        cast.CastState state = (cast.CastState) P.d_2.y(castManager.getPlayback(), composer).getValue();
        if (!(state instanceof cast.Casting)) {
            return;
        }
        cast.CastDevice device = ((cast.Casting) state).device;
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        // Row node: the icon and the device's name
        layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.u, composer, 48), modifier, composer);
        M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getCastConnected(filled), null, null, 0L, composer, 0, 12);
        a2_2.b(device.friendlyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Closes the row started by layoutNode.
        composer.p(true);
    }

    /**
     * The device picker: a dialog titled "Cast to a TV" around player.PlayerModal, which starts discovery and lists
     * the TVs found (onSelect gets the device, the one casting now is marked) while discovery runs, offers a new
     * search when it found none, and without premium only the way on (onOpenSettings). Back or a tap outside
     * closes it (onDismiss).
     */
    public static final void CastDeviceDialog(cast.CastManager castManager, d5.c_2 onSelect, d5.a_2 onOpenSettings,
            d5.a_2 onDismiss, P.p_2 composer, int changed) {
        // The three flows are read here, outside the dialog, and handed to PlayerModal together
        // with the current device's id, or null when there is none.
        P.f0_2 devices = P.d_2.y(castManager.getStatus(), composer);
        P.f0_2 searching = P.d_2.y(castManager.getPending(), composer);
        P.f0_2 entitlement = P.d_2.y(castManager.entitlements.getState(), composer);
        cast.CastDevice current = castManager.getDevice();
        String title = a.a_2.E(com.syralix.iptv.R.string.cast_devices_title, composer);
        player.PlayerModal modal = new player.PlayerModal(onOpenSettings, castManager, true, devices, current == null ? null : current.deviceId,
                onSelect, searching, entitlement);
        // The dialog's content: a column of the title over the modal's list
        K.e_2.b(onDismiss, new Z0.o_2(3), new X.a_2(-1602931289, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            P.p_2 dialogComposer = (P.p_2) c;
            layoutNode(v.t.a(v.i_2.c, b0.b_2.w, dialogComposer, 0), b0.n_2.a, dialogComposer);
            a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 0, 0, 131070);
            // modal is built once per call of CastDeviceDialog and invoked inside the dialog's own
            // composer with flags 6. composer.p(true) after it closes the column.
            modal.invoke(v.w_2.a, dialogComposer, 6);
            dialogComposer.p(true);
            return Q4.p_2.a;
        }, true), composer, 432, 0);
    }

    /**
     * Starts a Row, Column or Box node as ActionButton does (its measure policy, the composition locals, the key hash
     * and the modifier); its content follows and composer.p(true) ends it.
     */
    public static void layoutNode(Object policy, Object modifier, P.p_2 composer) {
        // The key hash and locals are read before composer.Z() starts the node, the same order
        // ActionButton uses.
        int keyHash = composer.P_3;
        P.i0_2 locals = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.i0();
        }
        P.d_2.Y(composer, A0.k_2.f, policy);
        P.d_2.Y(composer, A0.k_2.e, locals);
        if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
            b.j_2.J(keyHash, composer, keyHash, A0.k_2.g);
        }
        P.d_2.Y(composer, A0.k_2.d, materialized);
    }
}
