package app.compose.util;

import app.media2.Profile;

/**
 * The app's helpers for messages and profile display (one file class of the first commit; members are
 * added here as their callers need them).
 */
public final class ErrorMessageHelper {
    private ErrorMessageHelper() {
    }

    /**
     * The message shown for a failed load: a connection failure (no host, refused, timed out) asks to check the
     * connection; anything else is "Something went wrong: <message>" (the exception's class name when it has none).
     */
    public static String errorMessage(Throwable error, Object composer) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof java.net.UnknownHostException || t instanceof java.net.ConnectException
                    || t instanceof java.net.SocketTimeoutException || t instanceof java.net.NoRouteToHostException) {
                return a.a_2.E(com.syralix.iptv.R.string.player_error_offline_message, composer);
            }
        }
        String detail = error == null ? "" : error.getMessage();
        if (detail == null || detail.trim().isEmpty()) {
            detail = error == null ? "" : error.getClass().getSimpleName();
        }
        return a.a_2.F(com.syralix.iptv.R.string.error_with_message, new Object[] {detail}, composer);
    }

    /** errorMessage under the name the channel screens call it by (the message of a failed load). */
    public static String formatError(Throwable error, Object composer) {
        return errorMessage(error, composer);
    }

    /** errorMessage under the name the error banner calls it by. */
    public static String messageFor(Throwable error, Object composer) {
        return errorMessage(error, composer);
    }

    /** The value itself; a null one fails at once (dagger's Preconditions.checkNotNull). */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The language icon, built once by its first user and kept here. */
    /** Icons.Default.History, the icon of the watch-history settings row */
    public static o0.f getDefaultModifier() {
        return androidx.compose.material.icons.filled.IconsFilledKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static o0.Client languageIcon;

    /** The signal icon, built once by its first user and kept here. */
    public static o0.Client signalIcon;

    /** Null-safe comparison of two comparable values, nulls first (kotlin.comparisons.compareValues). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareValues(a, b): nulls first, else natural order */
    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * The line under a source's name: "username @ host" for an Xtream login, the playlist's host for an M3U
     * source (the whole address when it has no host).
     */
    public static String describe(Profile profile) {
        if (profile.getType() == app.media2.ProfileType.XTREAM) {
            String host = hostOf(profile.getBase());
            return profile.getUsername().isEmpty() ? host : profile.getUsername() + " @ " + host;
        }
        return hostOf(profile.getM3uUrl());
    }

    private static String hostOf(String address) {
        try {
            String host = java.net.URI.create(address.trim()).getHost();
            return host == null || host.isEmpty() ? address.trim() : host;
        } catch (IllegalArgumentException e) {
            return address.trim();
        }
    }

    /** The picture shown for a profile: its avatar URL, or null when none is set. */
    public static String avatarUrl(Profile profile) {
        String avatar = profile.getAvatar();
        if (avatar == null || avatar.trim().isEmpty()) {
            return null;
        }
        return avatar.trim();
    }

    /** An IntSize packed as Compose keeps it: width in the high 32 bits, height in the low 32 bits. */
    public static long packedSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The phone catch-up section (app.ui.screens.ComposeScreens.CatchupScreen); onCatchup gets channel id, start, duration, title. */
    public static void CatchupScreen(d5.g_2 onCatchup, P.p_2 composer, int changed) {
        app.ui.screens.ComposeScreens.CatchupScreen(onCatchup, composer, changed);
    }

    /**
     * The thin scrollbar beside a lazy list (a Canvas filling modifier): a faint track over the whole height and
     * a thumb whose height is one item's share of the list and whose top follows the first visible item.
     */
    public static void ErrorMessage(w.x_2 listState, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.V(-1404712531);
        boolean stateChanged = composer.f(listState);
        Object cachedDraw = composer.L();
        if (stateChanged || cachedDraw == P.l_2.a) {
            cachedDraw = (d5.c_2) arg -> {
                k0.d_2 drawScope = (k0.d_2) arg;
                int total = Math.max(listState.total, 1);
                float thumbHeight = Math.max(drawScope.height / total, drawScope.J(24));
                float thumbTop = (drawScope.height - thumbHeight) * Math.min(listState.first(), total - 1) / Math.max(total - 1, 1);
                drawScope.drawn.add(new Object[] {"drawRect", app.graphics.O_2.e(0x1FFFFFFFL), 0.0F, 0.0F, drawScope.width, drawScope.height});
                drawScope.drawn.add(new Object[] {"drawRect", app.graphics.O_2.e(0xB3FFFFFFL), 0.0F, thumbTop, drawScope.width, thumbHeight});
                return Q4.p_2.a;
            };
            composer.f0(cachedDraw);
        }
        composer.p(false);
        i4.i_2.a(modifier, cachedDraw, composer, 0);
    }

    /**
     * A channel row of the live sidebar: the channel number, logo and name, highlighted while selected. The
     * modifier carries the row's focus handling; a click runs onClick.
     */
    public static void ChannelItem(app.media2.Channel channel, boolean selected, b0.q_2 modifier, d5.a_2 onClick, P.p_2 composer, int changed) {
        Integer num = channel.getNum();
        // leadingWidth, subtitle, showImage and the long click keep their defaults (0x10 | 0x20 | 0x80 | 0x200).
        app.ui2.ActionButtons.ActionButton(channel.getName(), channel.getLogo(), modifier, num != null ? num.toString() : null, 0.0F,
                null, false, true, selected, null, onClick, composer, 0, 0, 0x2B0);
    }

    /**
     * A channel row of a channel list: its number (when it has one) and name; the row is selectable, selected while
     * selected is true, and clicking it calls onClick.
     */
    @SuppressWarnings("unchecked")
    public static void channelItem(app.media2.Channel channel, boolean selected, b0.q_2 modifier, d5.a_2 onClick,
            P.p_2 composer, int changed) {
        composer.V(-1404712532);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.selection.SelectableKt.selectable(
                modifier == null ? b0.n_2.a : modifier, selected, true, null,
                (kotlin.jvm.functions.Function0) onClick);
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.g(12), b0.b_2.u, composer, 48), rowModifier, composer);
        composer.V(-1404712533);
        if (channel.getNum() != null) {
            M.a2_2.b(String.valueOf(channel.getNum()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.p(false);
        M.a2_2.b(channel.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.p(true);
        composer.s();
    }
}
