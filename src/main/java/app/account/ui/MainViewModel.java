/*
 * Account-screen state: five state holders (enabled, language, account state, submitting, error)
 * made with P.d_2.Q and P.S_2.p, plus errorMessage as a second name for error. The constructor
 * launches LanguageFetcher, PrimaryFlowCollector and SecondaryFlowCollector on the view model's
 * scope. updateEnabled, refresh and login each launch one more coroutine there. The clearing
 * accessors share the submitting state, so login returns early while either is marked running.
 */
package app.account.ui;

import P.f0_2;

import app.profiles.SessionStore;
import app.profiles.OpenSubtitlesAccount;
import app.profiles.Language;

import app.subtitles.SessionManager;
import app.subtitles.SubtitleRepository;

import app.content.FeedbackController;

import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel {
    public final SessionStore store;
    public final SessionManager session;
    public final SubtitleRepository repository;
    public final FeedbackController feedback;
    public final f0_2 enabled;
    public final f0_2 language;
    public final f0_2 state;
    public final f0_2 submitting;
    public final f0_2 error;
    /** The same state as error, under the name the account screens read. */
    public final f0_2 errorMessage;

    public MainViewModel(SessionStore sessionStore, SessionManager sessionManager, SubtitleRepository subtitleRepository, FeedbackController feedbackController) {
        e5.k_2.f(sessionStore, "store");
        e5.k_2.f(sessionManager, "session");
        e5.k_2.f(subtitleRepository, "repository");
        e5.k_2.f(feedbackController, "feedback");
        this.store = sessionStore;
        this.session = sessionManager;
        this.repository = subtitleRepository;
        this.feedback = feedbackController;

        P.S_2 dispatcher = P.S_2.p;
        this.enabled = P.d_2.Q(Boolean.FALSE, dispatcher);
        this.language = P.d_2.Q(Language.ENGLISH, dispatcher);
        this.state = P.d_2.Q(new OpenSubtitlesAccount(0, 0, -1, null, null, false), dispatcher);
        this.submitting = P.d_2.Q(Boolean.FALSE, dispatcher);
        this.error = P.d_2.Q(null, dispatcher);
        this.errorMessage = this.error;

        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new LanguageFetcher(this, null), 3);
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new PrimaryFlowCollector(this, null), 3);
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new SecondaryFlowCollector(this, null), 3);
    }

    public final OpenSubtitlesAccount getState() {
        return (OpenSubtitlesAccount) this.state.getValue();
    }

    public final boolean isSubmitting() {
        return ((Boolean) this.submitting.getValue()).booleanValue();
    }

    /** Turns the OpenSubtitles feature on or off (the settings switch): launches ThemeApplier. */
    public final void updateEnabled(boolean enabled) {
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new ThemeApplier(this, enabled, null), 3);
    }

    /** Whether automatic subtitles are on (the stored flag that enabled follows). */
    public final boolean isEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final void refresh() {
        this.session.getClass();
        // Nothing is launched unless SessionManager.isAvailable() is true and the current account
        // has a username; otherwise refresh returns silently.
        if (SessionManager.isAvailable() && getState().hasUsername()) {
            o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new SettingsStateLoader(this, null), 3);
        }
    }

    /** A log-out counts as a submission: one runs at a time. */
    public final boolean isClearing() {
        return isSubmitting();
    }

    public final void setClearing(boolean z) {
        // Writes the same submitting state, so login also returns early while clearing is true.
        setSubmitting(z);
    }

    /** True while an account is signed in. */
    public final boolean isActive() {
        return getState().hasUsername();
    }

    public final void setSubmitting(boolean z) {
        this.submitting.setValue(Boolean.valueOf(z));
    }

    public final void login(String username, String password) {
        e5.k_2.f(username, "username");
        e5.k_2.f(password, "password");
        // A call made while submitting is true returns without clearing the error or launching a
        // job. Because submitting is set before the launch, two calls in a row start only one
        // ObserveSettingsJob.
        if (isSubmitting()) {
            return;
        }
        setSubmitting(true);
        // The previous error is cleared before the new attempt starts.
        this.error.setValue(null);
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new ObserveSettingsJob(this, username, password, null), 3);
    }
}
