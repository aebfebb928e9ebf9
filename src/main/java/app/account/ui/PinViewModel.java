/*
 * Holds a PIN state flag for the active profile and passes PIN checks and unlocks to background
 * jobs. pinState is created before AvailabilityChecker is scheduled in the constructor, so that
 * job never sees it unset. Both unlock and verifyPin first resolve the profile id from the
 * repository.
 */
package app.account.ui;

import androidx.lifecycle.ViewModel;

import app.content.FeedbackController;
import app.content.ProfileController;
import app.media2.Profile;

import com.syralix.iptv.data.xtream.XtreamRepository;

public final class PinViewModel extends ViewModel {
    public final ProfileController gate;
    public final XtreamRepository repo;
    public final FeedbackController feedback;
    public final P.f0_2 pinState;

    /**
     * The arguments arrive as feedback, gate, repo, in a different order from the field
     * assignments.
     */
    public PinViewModel(FeedbackController feedback, ProfileController gate, XtreamRepository repo) {
        e5.k_2.f(gate, "gate");
        e5.k_2.f(repo, "repo");
        e5.k_2.f(feedback, "feedback");
        this.gate = gate;
        this.repo = repo;
        this.feedback = feedback;
        // Starts false, so isLocked and hasPin report false until the value is changed elsewhere.
        this.pinState = P.d_2.Q(Boolean.FALSE, P.S_2.p);
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new AvailabilityChecker(this, null), 3);
    }

    public final boolean isLocked() {
        Object value = this.pinState.getValue();
        return ((Boolean) value).booleanValue();
    }

    /** Whether a PIN is stored for the active profile (pinState, filled by AvailabilityChecker). */
    public final boolean hasPin() {
        return isLocked();
    }

    public final String getActiveProfileId() {
        Profile profile = this.repo.getActiveProfile();
        return profile != null ? profile.getId() : null;
    }

    public final void unlock(String pin, d5.a_2 action) {
        e5.k_2.f(pin, "pin");
        String profileId = getActiveProfileId();
        // With no active profile, unlock returns without running action or telling the caller.
        if (profileId == null) {
            return;
        }
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new CreateDeviceKeyTask(this, profileId, pin, action, null), 3);
    }

    public final void verifyPin(String pin, kotlin.jvm.functions.Function1 callback) {
        e5.k_2.f(pin, "pin");
        String profileId = getActiveProfileId();
        // Unlike unlock, a missing profile still produces an answer: callback receives false at
        // once.
        if (profileId == null) {
            callback.invoke(Boolean.FALSE);
            return;
        }
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new SyncItemJob(callback, this, profileId, pin, null), 3);
    }
}
