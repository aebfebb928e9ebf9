/*
 * Fills the settings LazyColumn from the list scope it is given: one ChannelGroupContent is built
 * from all captured entries, sections, focus requesters, view models, callbacks and states, and
 * entries.size() items are registered with it. Apart from entries, which sets the item count and
 * goes into the ItemKey, every field is only passed through to ChannelGroupContent.
 */
package app.home;

import app.account.ui.BrowseViewModel;
import app.account.ui.PinViewModel;
import app.profiles.SubtitleStyle;

/**
 * LazyColumn content of the settings list: one item per entry, drawn by ChannelGroupContent as a
 * group header or a section row.
 */
public final class SettingsListContent implements d5.c_2 {
    public final S4.b_2 entries;
    /**
     * A plain value fixed when this content is built, unlike selectedSectionState, which is a
     * state holder whose value can change afterwards.
     */
    public final SettingsSection selectedSection;
    public final java.util.ArrayList sections;
    public final g0.o_2 backFocusRequester;
    public final g0.o_2 listFocusRequester;
    public final g0.o_2 panelFocusRequester;
    public final PinViewModel pinViewModel;
    public final SubtitleStyle subtitleStyle;
    public final String autoSubtitleSummary;
    public final BrowseViewModel hiddenViewModel;
    public final d5.a_2 onAutoSubtitles;
    public final d5.a_2 onPremium;
    public final d5.a_2 onSubtitles;
    public final P.Y_2 licenseFlow;
    public final P.Y_2 selectedSectionState;
    public final P.Y_2 pinError;
    public final P.Y_2 pinMode;

    /**
     * The three callbacks arrive as onAutoSubtitles, onPremium, onSubtitles, an order the
     * ChannelGroupContent call below does not follow.
     */
    public SettingsListContent(S4.b_2 entries, SettingsSection selectedSection, java.util.ArrayList sections, g0.o_2 backFocusRequester,
            g0.o_2 listFocusRequester, g0.o_2 panelFocusRequester, PinViewModel pinViewModel, SubtitleStyle subtitleStyle,
            String autoSubtitleSummary, BrowseViewModel hiddenViewModel, d5.a_2 onAutoSubtitles, d5.a_2 onPremium, d5.a_2 onSubtitles,
            P.Y_2 licenseFlow, P.Y_2 selectedSectionState, P.Y_2 pinError, P.Y_2 pinMode) {
        this.entries = entries;
        this.selectedSection = selectedSection;
        this.sections = sections;
        this.backFocusRequester = backFocusRequester;
        this.listFocusRequester = listFocusRequester;
        this.panelFocusRequester = panelFocusRequester;
        this.pinViewModel = pinViewModel;
        this.subtitleStyle = subtitleStyle;
        this.autoSubtitleSummary = autoSubtitleSummary;
        this.hiddenViewModel = hiddenViewModel;
        this.onAutoSubtitles = onAutoSubtitles;
        this.onPremium = onPremium;
        this.onSubtitles = onSubtitles;
        this.licenseFlow = licenseFlow;
        this.selectedSectionState = selectedSectionState;
        this.pinError = pinError;
        this.pinMode = pinMode;
    }

    @Override
    public final Object a(Object scope) {
        w.i_2 list = (w.i_2) scope;
        // entries is passed twice. The callbacks go in as premium, subtitles, auto subtitles,
        // unlike the constructor's order; all three share one type, so a swap still compiles but
        // wires the wrong action to a row.
        ChannelGroupContent row = new ChannelGroupContent(this.entries, this.entries, this.selectedSection, this.sections,
                this.backFocusRequester, this.listFocusRequester, this.panelFocusRequester, this.pinViewModel, this.subtitleStyle,
                this.autoSubtitleSummary, this.hiddenViewModel, this.onPremium, this.onSubtitles, this.onAutoSubtitles,
                this.licenseFlow, this.selectedSectionState, this.pinError, this.pinMode);
        // One item per entry, so an empty entries list adds no items; every item index is handed
        // to the same ChannelGroupContent instance built above.
        list.P(this.entries.size(), null, new ItemKey(10, this.entries), new X.a_2(-1091073711, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
