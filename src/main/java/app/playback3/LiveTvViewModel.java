/*
 * Holds the live TV screen's observable state, each value created by P.d_2.Q with the same policy,
 * and moves the selection through the channel list with wrap-around. Channel loading runs through
 * LiveChannelsLoader, which playChannel starts, and stream URLs come from the repository keyed by
 * channel id and catch-up flag. The selected channel is read from the list at selectedIndex, so a
 * change to either the channels or the index changes what getSelectedChannel returns.
 */
package app.playback3;

import com.syralix.iptv.data.xtream.XtreamRepository;

import app.content.FeedbackController;
import app.media2.Channel;
import app.profiles.ChannelRepo;
import app.profiles.ContentRepository;
import app.profiles.DisplayModeStore;
import app.profiles.FlowWrapper;
import app.profiles.ResizeMode;
import app.profiles.SubtitleSettings;

import java.util.List;

public final class LiveTvViewModel extends androidx.lifecycle.ViewModel {
    public final XtreamRepository repository;
    public final ContentRepository favorites;
    public final ChannelRepo liveHistory;
    public final DisplayModeStore displayModes;
    public final FlowWrapper subtitlePrefs;
    public final FeedbackController feedback;
    public final LivePlaybackController session;
    public final P.f0_2 zapMode;
    public final P.f0_2 channels;
    public final P.f0_2 selectedIndex;
    public final P.f0_2 isBusy;
    public final P.f0_2 selectedChannel;
    public final P.f0_2 currentStream;
    public final P.f0_2 isFullscreen;

    public LiveTvViewModel(XtreamRepository repository, ContentRepository favorites, ChannelRepo liveHistory, DisplayModeStore displayModeStore, SubtitleSettings subtitlePrefs, FeedbackController feedback, LivePlaybackController livePlaybackController) {
        e5.k_2.f(repository, "repo");
        e5.k_2.f(favorites, "favorites");
        e5.k_2.f(liveHistory, "liveHistory");
        e5.k_2.f(displayModeStore, "displayModes");
        e5.k_2.f(subtitlePrefs, "subtitlePrefs");
        e5.k_2.f(feedback, "feedback");
        e5.k_2.f(livePlaybackController, "session");
        this.repository = repository;
        this.favorites = favorites;
        this.liveHistory = liveHistory;
        this.displayModes = displayModeStore;
        this.subtitlePrefs = subtitlePrefs.store;
        // Only the settings' store is kept, not the settings object itself.
        this.feedback = feedback;
        this.session = livePlaybackController;
        P.S_2 policy = P.S_2.p;
        // Zap mode starts at ResizeMode.NORMAL. The channel list starts as R4.w_2.k, the index at
        // 0, and both flags as false.
        this.zapMode = P.d_2.Q(ResizeMode.NORMAL, policy);
        Object emptyList = R4.w_2.k;
        this.channels = P.d_2.Q(emptyList, policy);
        Integer zero = 0;
        this.selectedIndex = P.d_2.Q(zero, policy);
        Boolean falseValue = Boolean.FALSE;
        this.isBusy = P.d_2.Q(falseValue, policy);
        this.selectedChannel = P.d_2.Q(null, policy);
        this.currentStream = P.d_2.Q(null, policy);
        this.isFullscreen = P.d_2.Q(falseValue, policy);
    }

    public final List getChannels() {
        return (List) this.channels.getValue();
    }

    public final Channel getSelectedChannel() {
        List channels = getChannels();
        // Reads the element at the selected index through R4.o_2.E0 rather than from the
        // selectedChannel holder.
        return (Channel) R4.o_2.E0(getSelectedIndex(), channels);
    }

    public final ResizeMode getZapMode() {
        return (ResizeMode) this.zapMode.getValue();
    }

    public final int getSelectedIndex() {
        return ((Number) this.selectedIndex.getValue()).intValue();
    }

    public final String getStreamUrl(Channel ch, boolean isCatchup) {
        e5.k_2.f(ch, "ch");
        return this.repository.streamUrl(ch.getId(), isCatchup);
    }

    public final void playChannel(long id, String catId) {
        // Requests made while isBusy is true are dropped, not queued.
        if (((Boolean) this.isBusy.getValue()).booleanValue()) {
            return;
        }
        // The loader gets this view model, the category id and the channel id, and it is started
        // with a scope taken from this view model.
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new LiveChannelsLoader(this, catId, id, null), 3);
    }

    public final void nextChannel() {
        // An empty list leaves the index untouched, which also avoids a modulo by zero.
        if (getChannels().isEmpty()) {
            return;
        }
        // Wraps forward: with 3 channels, index 2 becomes 0.
        Integer numValueOf = Integer.valueOf((getSelectedIndex() + 1) % getChannels().size());
        this.selectedIndex.setValue(numValueOf);
    }

    public final void previousChannel() {
        if (getChannels().isEmpty()) {
            return;
        }
        // Adding size before the modulo keeps the result non-negative, because Java's % keeps the
        // sign. With 3 channels, index 0 becomes (-1 + 3) % 3 = 2.
        Integer numValueOf = Integer.valueOf(((getSelectedIndex() - 1) + getChannels().size()) % getChannels().size());
        this.selectedIndex.setValue(numValueOf);
    }
}
