package app.player.ui;

import com.syralix.iptv.R;

import java.util.List;

/**
 * Body of the track dialog (PlayerDialogComponents.TrackSelectionDialog): the audio tracks, then,
 * when there are any, a rule and the subtitle tracks followed by the online subtitle search (its
 * search button, status line and results). Picking a track applies it and closes the dialog.
 */
public final class TrackDialogContent implements d5.f {
    private final List audioOptions;
    private final d5.a_2 onDismiss;
    private final List subtitleOptions;
    private final OnlineSubtitlesUi online;

    public TrackDialogContent(List audioOptions, d5.a_2 onDismiss, List subtitleOptions, OnlineSubtitlesUi online) {
        this.audioOptions = audioOptions;
        this.onDismiss = onDismiss;
        this.subtitleOptions = subtitleOptions;
        this.online = online;
    }

    @Override
    public Object i(Object scopeArg, Object composerArg, Object changedArg) {
        v.w_2 scope = (v.w_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        b0.n_2 modifier = b0.n_2.a;
        String audioTitle = a.a_2.E(R.string.title_audio_tracks, composer);
        d5.c_2 audioItems = listScope -> {
            ((w.i_2) listScope).P(audioOptions.size(), null, null,
                    new X.a_2(-632812321, new TrackOptionItems(audioOptions, onDismiss, 0), true));
            return Q4.p_2.a;
        };
        PlayerDialogComponents.TitledSection(audioTitle, b.j_2.P(1.0F), audioItems, composer, 0);
        if (!subtitleOptions.isEmpty() || online != null) {
            M.m0_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 24, 0.0F, 2), 2, PlayerDialogComponents.dividerColor, composer, 438, 0);
            String subtitleTitle = a.a_2.E(R.string.title_subtitles, composer);
            d5.c_2 subtitleItems = listScope -> {
                w.i_2 list = (w.i_2) listScope;
                list.P(subtitleOptions.size(), null, null,
                        new X.a_2(-1196104553, new TrackOptionItems(subtitleOptions, onDismiss, 1), true));
                if (online != null) {
                    list.P(1, null, null, new X.a_2(1381290367, (d5.g_2) (item, index, c, changed) -> {
                        P.p_2 itemComposer = (P.p_2) c;
                        String searchLabel = a.a_2.E(R.string.subtitles_search_online, itemComposer);
                        PlayerDialogComponents.LabeledSelectableButton(searchLabel, online.autoMode, null, null, online.onSearch, itemComposer, 0, 12);
                        if (online.statusLabel != null) {
                            PlayerDialogComponents.CaptionText(online.statusLabel, itemComposer, 0);
                        }
                        return Q4.p_2.a;
                    }, true));
                    List results = online.results;
                    list.P(results.size(), null, null, new X.a_2(-747633097, (d5.g_2) (item, index, c, changed) -> {
                        PlayerDialogComponents.subtitleRowItem((OnlineSubtitleRow) results.get(((Number) index).intValue()), (P.p_2) c, 0);
                        return Q4.p_2.a;
                    }, true));
                }
                return Q4.p_2.a;
            };
            PlayerDialogComponents.TitledSection(subtitleTitle, b.j_2.P(1.0F), subtitleItems, composer, 0);
        }
        return Q4.p_2.a;
    }
}
