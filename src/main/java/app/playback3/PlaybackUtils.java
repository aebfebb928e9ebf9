package app.playback3;

import java.util.Locale;

/**
 * The player's shared helpers (one file class of the first commit; members are added here as their callers need
 * them).
 */
public final class PlaybackUtils {
    /** The playback speeds offered, in ascending order (the speed dialog's list). */
    public static final java.util.List speeds = app.player.ui.PlayerDialogComponents.PlaybackSpeeds;

    /** A readable name for a subtitle language code (see labelFor). */
    public static String normalizeTitle(String langCode) {
        return labelFor(langCode);
    }

    /** Entries of the subtitle pane: its track options, then the online results when a search state is given. */
    public static int visibleTrackCount(java.util.List options, app.player.ui.OnlineSubtitlesUi online) {
        return options.size() + (online == null || online.results == null ? 0 : online.results.size());
    }

    /**
     * Picks entry index of the subtitle pane: a track option is applied and true is returned (the pane may close); an
     * online result starts its download and false is returned (the pane stays open to show it); an index past the
     * end does nothing and returns false.
     */
    public static boolean selectTrack(int index, java.util.List options, app.player.ui.OnlineSubtitlesUi online) {
        if (index >= 0 && index < options.size()) {
            Object option = options.get(index);
            if (option instanceof TrackOption) {
                ((TrackOption) option).apply.invoke();
            } else if (option instanceof app.player.ui.TrackOption) {
                ((app.player.ui.TrackOption) option).apply.c();
            }
            return true;
        }
        int resultIndex = index - options.size();
        if (online != null && online.results != null && resultIndex >= 0 && resultIndex < online.results.size()) {
            Object row = online.results.get(resultIndex);
            if (row instanceof app.player.ui.OnlineSubtitleRow) {
                ((app.player.ui.OnlineSubtitleRow) row).onPick.c();
            }
        }
        return false;
    }

    /** visibleTrackCount for callers that hold the search state as an Object. */
    public static int optionCount(java.util.List options, Object online) {
        return visibleTrackCount(options, online instanceof app.player.ui.OnlineSubtitlesUi ? (app.player.ui.OnlineSubtitlesUi) online : null);
    }

    /** selectTrack for callers that hold the search state as an Object. */
    public static boolean selectOption(int index, java.util.List options, Object online) {
        return selectTrack(index, options, online instanceof app.player.ui.OnlineSubtitlesUi ? (app.player.ui.OnlineSubtitlesUi) online : null);
    }

    /** Widest an episode card in the queue row may get, in dp. */
    public static final float maxItemWidth = 220.0F;
    /** Gap between the episode cards of the queue row, in dp. */
    public static final float itemSpacing = 12.0F;

    /** Track-list rows (the same look as the category rows): corner radius and inner padding, in dp. */
    public static final float cornerRadius = 10.0F;
    public static final float horizontalPadding = 14.0F;
    public static final float verticalPadding = 11.0F;
    /** Gap between a track row's check icon and its label, in dp. */
    public static final float iconSpacing = 10.0F;
    /** Text and icons on a selected (light) row: the dark colour of the selected category rows. */
    public static final long selectedContentColor = app.graphics.O_2.e(4278979600L);

    /** Colour of the thin line between the panels of the player's side sheet. */
    public static final long dividerColor = app.graphics.O_2.e(0x33FFFFFFL);

    /** The playback speeds the TV player steps through, slowest first. */
    public static final java.util.List<Float> SPEEDS = java.util.Arrays.asList(0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F);

    private PlaybackUtils() {
    }

    /** The dimming layer over the picture while the controls show (license IntActionLambda kind 19): a scrim box. */
    public static void PlaybackOverlay(int changed, P.p_2 composer) {
        v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, i0.w_2.b(0.5F, i0.w_2.b), app.graphics.O_2.a),
                composer, 0);
    }

    /** A plain list (composable): each item's text in a column, the items spacing dp apart. */
    public static void ItemList(java.util.List items, float spacing, P.p_2 composer, int changed) {
        composer.V(-1416275007);
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.g(spacing), b0.b_2.w, composer, 0), b0.n_2.a, composer);
        for (Object item : items) {
            M.a2_2.b(item == null ? "" : item.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.p(true);
        composer.s();
    }

    /** A title line of a player panel; with onClick set, the line is clickable. */
    public static void renderTitle(String title, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed) {
        b0.q_2 modifier = onClick == null ? b0.n_2.a : androidx.compose.foundation.a_2.f(b0.n_2.a, false, null, onClick, 7);
        M.a2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
    }

    /** An empty-state message (a string resource) centred in the space it is given. */
    public static void showEmpty(int messageRes, P.p_2 composer, int changed) {
        composer.V(-1416275006);
        String message = a.a_2.E(messageRes, composer);
        app.ui2.ActionButtons.layoutNode(v.n_2.e(b0.b_2.o, false), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24), composer);
        M.a2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.s();
    }

    /**
     * A centred message with its icon above it (showLogo false leaves the icon out); showBackground puts the
     * message on the dark panel colour. defaults bit 2 (showLogo) and 3 (showBackground) take true and false.
     */
    public static void showIconMessage(o0.f icon, String message, boolean showLogo, boolean showBackground, P.p_2 composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) {
            showLogo = true;
        }
        if ((defaults & 8) != 0) {
            showBackground = false;
        }
        composer.V(-1416244183);
        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24);
        if (showBackground) {
            modifier = androidx.compose.foundation.a_2.b(modifier, app.graphics.O_2.e(0xCC101418L), app.graphics.O_2.a);
        }
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.d, b0.b_2.x, composer, 54), modifier, composer);
        composer.V(-1416244184);
        if (showLogo && icon != null) {
            M.e0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        composer.p(false);
        M.a2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.s();
    }

    /** A titled list of the side sheet (composable; the composer is the running one). */
    public static void titledList(String title, java.util.List items, int selectedIndex, boolean active, Object modifier,
            P.p_2 composer, int changed) {
        PlayerPanelsKt.TitledPlayerList(title, items, selectedIndex, active,
                modifier == null ? b0.n_2.a : (androidx.compose.ui.Modifier) modifier);
    }

    /**
     * The online subtitle results under the titled list: they continue its numbering, so selectedIndex counts from
     * the first title and the results start at titleCount.
     */
    public static void onlineSubtitleResults(app.player.ui.OnlineSubtitlesUi subtitles, int titleCount, int selectedIndex, boolean active,
            Object modifier, P.p_2 composer, int changed) {
        w.x_2 listState = w.A_2.a(composer);
        j5.e_2.b(modifier == null ? b0.n_2.a : modifier, listState, null, false, v.i_2.g(4), null, null, false,
                new LazyListContent(subtitles, active, selectedIndex, titleCount), composer, 0, 236);
    }

    /** The track panel of the TV player: audio and subtitle columns, then the online search state (composable). */
    public static void TrackSelectionPanel(java.util.List audioOptions, int audioSelection, java.util.List subtitleOptions,
            int subtitleSelection, int focusColumn, app.player.ui.OnlineSubtitlesUi onlineSubtitles, P.p_2 composer,
            int changed, int defaults) {
        PlayerPanelsKt.TrackSelectionPanelUi(audioOptions, audioSelection, subtitleOptions, subtitleSelection, focusColumn,
                (defaults & 32) != 0 ? null : onlineSubtitles);
    }

    /** The control overlay of the TV player (composable; the composer is the running one). */
    public static void ControlsOverlay(String title, String subtitle, boolean playing, long position, long duration, long bufferedPosition,
            FocusRegion focusRegion, int focusIndex, boolean showProgress, boolean showPrevious, boolean showNext, int selectedTrack,
            Boolean liveFlag, float speed, boolean compact, boolean expanded, P.p_2 composer, int changed,
            int changed1, int defaults) {
        PlayerPanelsKt.PlayerControlsPanel(title, subtitle, playing, position, duration, bufferedPosition, focusRegion, focusIndex,
                showProgress, showPrevious, showNext, liveFlag, speed, compact, expanded);
    }

    /** The speed badge of the TV player (composable). */
    public static void SpeedIndicator(float speed, P.p_2 composer, int changed) {
        PlayerPanelsKt.SpeedIndicatorUi(speed);
    }

    /** The episode strip of the series player (composable). */
    public static void slider(app.media2.Episode episode, float progress, boolean enabled, boolean visible, Float pendingProgress,
            P.p_2 composer, int changed) {
        PlayerPanelsKt.EpisodeProgressStrip(episode, progress, enabled, visible, pendingProgress);
    }

    /** A list panel of the series player (composable). */
    public static void menuList(java.util.List items, int primaryIndex, int secondaryIndex, int tertiaryIndex, Long time, java.util.Map entries,
            boolean enabled, int option, P.p_2 composer, int changed) {
        PlayerPanelsKt.PlayerMenuPanel(items, primaryIndex, secondaryIndex, tertiaryIndex, time, entries, enabled);
    }

    /** A titled section of the player's side sheet: the same list as titledList (composable). */
    public static void playbackSection(String title, java.util.List items, int selectedIndex, boolean active, Object modifier,
            P.p_2 composer, int changed) {
        titledList(title, items, selectedIndex, active, modifier, composer, changed);
    }

    /** The online subtitle search of the side sheet: search button, state and results (composable). */
    public static void onlineSubtitlesUi(app.player.ui.OnlineSubtitlesUi ui, boolean enabled, P.p_2 composer, int changed) {
        PlayerPanelsKt.OnlineSubtitlesSection(ui, enabled);
    }

    /** One online subtitle result of the subtitle panel (composable; the composer is the running one). */
    public static void onlineSubtitleRow(app.player.ui.OnlineSubtitleRow row, boolean active, P.p_2 composer,
            int changed) {
        OnlineSubtitleRowItemKt.OnlineSubtitleRowItem(row, active);
    }

    /** Episode card of the queue row (composable; the composer is the running one). */
    public static void episodeRow(app.media2.Episode episode, float itemWidth, boolean playing, boolean focused, Float progress,
            P.p_2 composer, int changed) {
        EpisodeQueueItemKt.EpisodeQueueItem(episode, itemWidth, playing, focused, progress);
    }

    /**
     * A readable name for a subtitle or audio language code ("en", "pt-PT", "ara"), in the device language with a
     * capital first letter; null for a blank code or one the platform does not know.
     */
    public static String labelFor(String langCode) {
        if (langCode == null || langCode.trim().isEmpty()) {
            return null;
        }
        Locale locale = Locale.forLanguageTag(langCode.trim().replace('_', '-'));
        String name = locale.getDisplayLanguage(Locale.getDefault());
        if (name == null || name.isEmpty() || name.equalsIgnoreCase(locale.getLanguage())) {
            return null;
        }
        return name.substring(0, 1).toUpperCase(Locale.getDefault()) + name.substring(1);
    }

    /**
     * A player control shown as an icon above its label, the icon tinted with color when given (the icon's own tint
     * otherwise); while focused is true the control stands on a light highlight.
     */
    public static void PlayButton(o0.f icon, String label, boolean focused, i0.w_2 color, P.p_2 composer, int changed) {
        composer.V(-1416244185);
        b0.q_2 modifier = androidx.compose.foundation.a_2.b(b0.n_2.a, focused ? i0.w_2.b(0.2F, i0.w_2.c) : i0.w_2.f_2,
                app.graphics.O_2.a);
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.x, composer, 48), modifier, composer);
        if (color != null) {
            M.e0_2.a(icon, label, null, color.a, composer, 0, 4);
        } else {
            M.e0_2.a(icon, label, null, 0L, composer, 0, 12);
        }
        M.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.s();
    }
}
