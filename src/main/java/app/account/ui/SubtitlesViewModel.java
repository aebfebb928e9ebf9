package app.account.ui;

import P.f0_2;

import app.profiles.SubtitleSettings;
import app.profiles.SubtitleStyle;

import app.content.FeedbackController;

/**
 * Holds the subtitle style for the settings screen. It starts as a default SubtitleStyle, and
 * ClearStaleCacheJob is launched in the view model's scope on construction.
 */
public final class SubtitlesViewModel extends androidx.lifecycle.ViewModel {
    public final SubtitleSettings store;
    public final FeedbackController feedback;
    public final f0_2 state;
    /** The same state as state, under the name the settings collectors use. */
    public final f0_2 style;
    /** The same state again, under the name the subtitle settings screen (ChannelsScreenKt.settingsScreen) reads. */
    public final f0_2 uiState;

    public SubtitlesViewModel(SubtitleSettings subtitleSettings, FeedbackController feedbackController) {
        e5.k_2.f(subtitleSettings, "store");
        e5.k_2.f(feedbackController, "feedback");
        this.store = subtitleSettings;
        this.feedback = feedbackController;

        SubtitleStyle defaultStyle = new SubtitleStyle();
        this.state = P.d_2.Q(defaultStyle, P.S_2.p);
        this.style = this.state;
        this.uiState = this.state;

        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new ClearStaleCacheJob(this, null), 3);
    }
}
