package app.widgets;

import app.player.ui.OnlineSubtitleRow;
import app.player.ui.OnlineSubtitlesUi;
import app.player.ui.PlayerDialogComponents;
import com.syralix.iptv.R;
import java.util.List;

/**
 * Items of the online subtitle section of the track sheet (as TrackDialogContent shows it): built
 * with the section it is the header item (the search button, selected in automatic mode, and the
 * status line); built with the results it is the content of the result rows. kind names the call
 * site only.
 */
public final class SectionHeader implements d5.f, d5.g_2 {
    public final int kind;
    public final OnlineSubtitlesUi section;
    public final List entries;

    public SectionHeader(int kind, OnlineSubtitlesUi section) {
        this.kind = kind;
        this.section = section;
        this.entries = section.results;
    }

    public SectionHeader(int kind, List entries) {
        this.kind = kind;
        this.section = null;
        this.entries = entries;
    }

    /** The header item. */
    @Override
    public final Object i(Object itemScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        String searchLabel = a.a_2.E(R.string.subtitles_search_online, composer);
        PlayerDialogComponents.LabeledSelectableButton(searchLabel, this.section.autoMode, null, null, this.section.onSearch, composer, 0, 12);
        if (this.section.statusLabel != null) {
            PlayerDialogComponents.CaptionText(this.section.statusLabel, composer, 0);
        }
        return Q4.p_2.a;
    }

    /** One result row. */
    @Override
    public final Object h(Object itemScope, Object index, Object composerArg, Object changed) {
        PlayerDialogComponents.subtitleRowItem((OnlineSubtitleRow) this.entries.get(((Number) index).intValue()), (P.p_2) composerArg, 0);
        return Q4.p_2.a;
    }
}
