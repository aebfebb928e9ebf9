package app.compose.util;

import app.content.FeedbackArg;
import app.content.FeedbackController;
import com.syralix.iptv.R;

/**
 * The app's helpers for player screens and feedback messages (one file class of the first commit; members
 * are added here as their callers need them).
 */
public final class PlayerUiHelper {
    private PlayerUiHelper() {
    }

    /** A message row of a player sheet, with a retry button when onRetry is given. */
    public static void TitleRow(String message, kotlin.jvm.functions.Function0 onRetry, P.p_2 composer, int changed) {
        composer.V(-1110946410);
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), b0.n_2.a, composer);
        M.a2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.V(-1110946411);
        if (onRetry != null) {
            // The retry button of the player's error panel: its "Retry" label.
            K.c_2.i(onRetry, null, false, null, null, app.player.ui.PlayerDialogSingletons.retryContent, composer, 196608, 30);
        }
        composer.p(false);
        composer.p(true);
        composer.s();
    }

    /**
     * The cast panel of a detail screen: while a cast session connects or runs, a line naming the TV
     * ("Casting to ..."); nothing otherwise.
     */
    public static void AnimatedDetailPanel(cast.CastManager castManager, b0.q_2 modifier, P.p_2 composer, int changed) {
        if (!castManager.isCasting()) {
            return;
        }
        cast.CastDevice device = castManager.getDevice();
        String name = device == null ? "" : device.friendlyName;
        composer.V(-1110946412);
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), modifier == null ? b0.n_2.a : modifier, composer);
        M.a2_2.b(a.a_2.F(R.string.cast_now_playing, new Object[]{name}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.s();
    }

    /** The top row of a player sheet: a back button that calls onBack. */
    public static void BackButtonRow(kotlin.jvm.functions.Function0 onBack, P.p_2 composer, int changed) {
        composer.V(-1110946413);
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.u, composer, 48), b0.n_2.a, composer);
        M.m0_2.d(onBack, null, false, null, null, new X.a_2(-1110946414, (d5.e_2) (c, ch) -> {
            o0.f arrow = androidx.compose.material.icons.automirrored.filled.IconsAutomirroredFilledKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            M.e0_2.a(arrow, null, null, 0L, c, 48, 12);
            return Q4.p_2.a;
        }, true), composer, 196608, 30);
        composer.p(true);
        composer.s();
    }

    /** The player page before a picture arrives (license IntActionLambda kinds 9-11): a black area with a progress indicator. */
    public static void PlayerScreen(int changed, P.p_2 composer) {
        composer.V(-1110946415);
        app.ui2.ActionButtons.layoutNode(v.n_2.e(b0.b_2.o, false), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, i0.w_2.b,
                app.graphics.O_2.a), composer);
        M.l1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        composer.p(true);
        composer.s();
    }

    /**
     * The device's IPv4 address on the local network (cast discovery binds to it and the cast relay serves on it):
     * an up, non-loopback interface's site-local address, a Wi-Fi or Ethernet one first; null when there is none.
     */
    public static java.net.Inet4Address findLocalIpv4Address(android.content.Context context) {
        java.net.Inet4Address fallback = null;
        try {
            java.util.Enumeration<java.net.NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            while (interfaces != null && interfaces.hasMoreElements()) {
                java.net.NetworkInterface nif = interfaces.nextElement();
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                String name = nif.getName() == null ? "" : nif.getName();
                java.util.Enumeration<java.net.InetAddress> addresses = nif.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    java.net.InetAddress address = addresses.nextElement();
                    if (!(address instanceof java.net.Inet4Address) || address.isLoopbackAddress()) {
                        continue;
                    }
                    if (name.startsWith("wlan") || name.startsWith("eth") || name.startsWith("en")) {
                        return (java.net.Inet4Address) address;
                    }
                    if (fallback == null || (!fallback.isSiteLocalAddress() && address.isSiteLocalAddress())) {
                        fallback = (java.net.Inet4Address) address;
                    }
                }
            }
        } catch (java.net.SocketException ignored) {
            // No interface list: no local address.
        }
        return fallback;
    }

    /**
     * The "more" entry of the mobile player's action row: opens the player menu (speed and the
     * other options). The cast manager is passed by the overlay but the entry is the same whether
     * or not a cast session runs.
     */
    public static app.player.ui.MobilePlayerAction buildMenuAction(cast.CastManager castManager, d5.a_2 onOpenMenu, P.p_2 composer) {
        String label = a.a_2.E(R.string.player_menu_more, composer);
        return new app.player.ui.MobilePlayerAction(androidx.compose.material.icons.filled.IconsFilledKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE), label, onOpenMenu);
    }

    /**
     * The fetched subtitle file to cast along with the item: the one attached for it, unless there is none or
     * the player has text tracks switched off.
     */
    public static java.io.File findOpenSubtitlesFile(O1.F_2 player, app.subtitles.AttachedSubtitle subtitle) {
        if (subtitle == null || player.P().t.contains(3)) {
            return null;
        }
        return subtitle.file;
    }

    /** The filter chip colours (FilterChipDefaults.filterChipColors), as the chip rows call them. */
    public static M.v1_2 rememberTextColors(P.p_2 composer) {
        return K.c_2.T(composer);
    }

    /** The filter chip border for the selected state (FilterChipDefaults.filterChipBorder). */
    public static q.u_2 rememberGradientBrush(boolean selected, P.p_2 composer) {
        return K.c_2.S(selected, composer);
    }

    /**
     * A player screen button (a Material Button) around row content, with the given shape and content padding; a
     * defaulted enabled (defaults bit 4) is true.
     */
    @SuppressWarnings("unchecked")
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, app.sync3.Modifier modifier, boolean enabled, Object shape,
            v.c0_2 contentPadding, Object content, P.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material3ApiKt.Button((kotlin.jvm.functions.Function0) onClick, buttonModifier(modifier),
                enabled || (defaults & 4) != 0, buttonShape(shape), null, null, null, contentPadding, null, rowContent(content, composer));
    }

    /** The filled (tonal) variant of ActionButton, for the highlighted action. */
    @SuppressWarnings("unchecked")
    public static void FilledActionButton(kotlin.jvm.functions.Function0 onClick, app.sync3.Modifier modifier, boolean enabled, Object shape,
            v.c0_2 contentPadding, Object content, P.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material3ApiKt.FilledTonalButton((kotlin.jvm.functions.Function0) onClick, buttonModifier(modifier),
                enabled || (defaults & 4) != 0, buttonShape(shape), null, null, null, contentPadding, null, rowContent(content, composer));
    }

    /** The dismiss button of a dialog row (an ActionButton); enabled unless enabled is passed false explicitly. */
    public static void SecondaryButton(kotlin.jvm.functions.Function0 onClick, app.sync3.Modifier modifier, boolean enabled,
            Object shape, v.c0_2 contentPadding, Object content, P.p_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, contentPadding, content, composer, changed, defaults);
    }

    /** The confirm button of a dialog row (a FilledActionButton); enabled unless enabled is passed false explicitly. */
    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, app.sync3.Modifier modifier, boolean enabled,
            Object shape, v.c0_2 contentPadding, Object content, P.p_2 composer, int changed, int defaults) {
        FilledActionButton(onClick, modifier, enabled || (defaults & 4) != 0, shape, contentPadding, content, composer, changed,
                defaults);
    }

    /** The cast bar over the player (ActionButtons.CastOverlay) under the name the player's restart lambda calls. */
    public static void PlayerOverlayContent(cast.CastManager castManager, String title, String subtitle,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onMenu,
            String menuLabel, P.p_2 composer, int changed, int defaults) {
        app.ui2.ActionButtons.CastOverlay(castManager, title, subtitle, action(onBack), action(onPrevious), action(onMenu), menuLabel,
                composer, changed, defaults);
    }

    private static d5.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f == null ? null : f instanceof d5.a_2 ? (d5.a_2) f : f::invoke;
    }

    private static androidx.compose.ui.Modifier buttonModifier(app.sync3.Modifier modifier) {
        return modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
    }

    private static androidx.compose.ui.graphics.Shape buttonShape(Object shape) {
        return shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : null;
    }

    /** Row content written as (scope, composer, changed), run in the button's row scope. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<androidx.compose.foundation.layout.RowScope, kotlin.Unit> rowContent(
            Object content, P.p_2 composer) {
        return scope -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Two floats packed in a long (the first in the high bits), as Compose offsets, sizes and corner radii are. */
    /**
     * The subtitle preview text: the text at fontSize in the given subtitle style's colour; defaults bit 4 (maxLines)
     * leaves the lines unbounded.
     */
    public static void ShadowedText(String text, app.profiles.StyleOption style, long fontSize, Object modifier, int maxLines,
            float shadowOffset, P.p_2 composer, int changed, int defaults) {
        int lines = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines;
        long color = app.graphics.O_2.c(style.color);
        M.a2_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, lines, 0, null, null, composer, 0, 0,
                122864);
    }

    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** A text size of value sp, packed as Compose packs a TextUnit (the unit type high, the float bits low). */
    public static long sp(int value) {
        return packFloatBits((float) value, 0x100000000L);
    }

    /** A text size of value sp (the same packing as sp). */
    public static long packInt(int value) {
        return sp(value);
    }

    /** A TextUnit of the given unit type (0x100000000 sp, 0x200000000 em) holding value. */
    public static long packFloatBits(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The items in order, keeping only the first of those whose selector gives the same key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List distinctBy(Iterable items, kotlin.jvm.functions.Function1 selector) {
        java.util.HashSet seen = new java.util.HashSet();
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            if (seen.add(selector.invoke(item))) {
                result.add(item);
            }
        }
        return result;
    }

    /** Confirms a changed setting: the setting's name as title, the chosen value as text. */
    public static void addPairItem(FeedbackController feedback, int titleRes, String value) {
        feedback.post(titleRes, R.string.badge_count, new FeedbackArg(value, 0, null, R.string.profile_connections_unknown));
    }

    /** Confirms a changed setting whose chosen value is a string resource (a subtitle size, style or position). */
    public static void addPairItem(FeedbackController feedback, int titleRes, int valueRes) {
        feedback.post(titleRes, R.string.badge_count, new FeedbackArg(null, valueRes, null, R.string.profile_connections_unknown));
    }

    /**
     * Confirms a toggled flag on an item (favourite, watched, picture in picture...): the kind of item or
     * setting as title, "name · On/Off" as text ("Unknown" when the name is blank).
     */
    public static void addTitleItem(FeedbackController feedback, boolean on, String name, int titleRes) {
        feedback.post(titleRes, R.string.topic_item_label,
                new FeedbackArg(name, 0, null, R.string.profile_connections_unknown),
                new FeedbackArg(null, on ? R.string.state_on : R.string.state_off, null, 0));
    }

    /** Confirms a category pin toggled: "Pinned" as title, "category · On/Off" as text. */
    public static void addLabelItem(FeedbackController feedback, boolean pinned, String categoryName) {
        addTitleItem(feedback, pinned, categoryName, R.string.guide_pinned);
    }

    /** Confirms the display mode saved for all videos: "Display mode" as title, the mode's name as text. */
    public static void addModeItem(FeedbackController feedback, app.profiles.ResizeMode mode) {
        feedback.post(R.string.player_display_mode, R.string.badge_count, new FeedbackArg(null, mode.labelRes, null, 0));
    }

    /** Confirms the display mode saved for one channel: "Display mode" as title, "channel · mode" as text. */
    public static void addChannelModeItem(FeedbackController feedback, String channelName, app.profiles.ResizeMode mode) {
        feedback.post(R.string.player_display_mode, R.string.topic_item_label,
                new FeedbackArg(channelName, 0, null, R.string.profile_connections_unknown),
                new FeedbackArg(null, mode.labelRes, null, 0));
    }

    /** Confirms a profile switch: "Welcome" with the profile's name ("Unknown" when blank). */
    public static void addNameItem(FeedbackController feedback, String name) {
        feedback.post(R.string.source_welcome_title, R.string.badge_count,
                new FeedbackArg(name, 0, null, R.string.profile_connections_unknown));
    }
}
