/*
 * Holds licence state for Compose and starts licence work on G_2.k(this). Five state cells are
 * created with policy S_2.p: three start as false and two as null. Three manager flows become F_2
 * values through K_2.n, with G_2.k(this), N_2.a(5000L, 2) and false as arguments. Each action
 * method builds a new action object around this view model and hands it to o5.B_2.t. The getters
 * re-expose the state cells under other names through unchecked casts.
 */
package app.license.ui;

import P.S_2;
import P.f0_2;

import androidx.lifecycle.G_2;
import androidx.lifecycle.ViewModel;

import com.syralix.iptv.data.license.LicenseManager;

import r5.F_2;
import r5.K_2;
import r5.N_2;

public final class LicenseViewModel extends ViewModel {
	public final f0_2 activeState;
	public final f0_2 dismissedState;
	public final F_2 licenseStatus;
	public final LicenseManager licenseManager;
	public final f0_2 messageState;
	public final F_2 planStatus;
	public final f0_2 refreshState;
	public final f0_2 selectionState;
	public final F_2 trialStatus;
	/** messageState and selectionState under the names the dismiss actions use. */
	public final f0_2 errorMessage;
	public final f0_2 successMessage;

	public LicenseViewModel(LicenseManager manager) {
		super();
		Object initialValue;
		S_2 policy;
		e5.k_2.f(manager, "manager");
		this.licenseManager = manager;
		policy = S_2.p;
		initialValue = Boolean.FALSE;
		this.activeState = P.d_2.Q(initialValue, policy);
		this.messageState = P.d_2.Q(null, policy);
		this.dismissedState = P.d_2.Q(initialValue, policy);
		this.refreshState = P.d_2.Q(initialValue, policy);
		this.selectionState = P.d_2.Q(null, policy);
		// Aliases, not copies: a write through errorMessage is seen through messageState and
		// getMessage().
		this.errorMessage = this.messageState;
		this.successMessage = this.selectionState;
		this.licenseStatus = K_2.n(manager.getTrialEndedNoticeDue(), G_2.k(this), N_2.a(5000L, 2), initialValue);
		this.trialStatus = K_2.n(manager.getTrialWelcomeDue(), G_2.k(this), N_2.a(5000L, 2), initialValue);
		this.planStatus = K_2.n(manager.getTrialReminderDue(), G_2.k(this), N_2.a(5000L, 2), initialValue);
	}

	public final void refreshLicense() {
		o5.B_2.t(G_2.k(this), null, null, new RefreshLicenseAction(this, null), 3);
	}

	public final void syncLicense() {
		o5.B_2.t(G_2.k(this), null, null, new SyncLicenseAction(this, null), 3);
	}

	public final void checkExpiry() {
		o5.B_2.t(G_2.k(this), null, null, new ReleaseLicenseAction(this, null), 3);
	}

	/** Sends the activation code, unless an activation is already running. */
	public final void activate(String code) {
		// A call made while activeState is true is dropped, not queued.
		if (!isActive()) {
			o5.B_2.t(G_2.k(this), null, null, new LicenseCheckAction(this, code, null), 3);
		}
	}

	/** Checks the licence with the server again and sets the message the screen shows after it. */
	public final void refreshStatus() {
		o5.B_2.t(G_2.k(this), null, null, new ResolveLicenseMessage(this, null), 3);
	}

	// The states above under the names the licence screens read.
	public final boolean isActivating() {
		return isActive();
	}

	@SuppressWarnings("unchecked")
	public final androidx.compose.runtime.MutableState<ActivationMessage> getMessage() {
		// The cast checks only that the object is a MutableState. The type argument is not
		// checked, so a stored value of another type fails only where it is read.
		return (androidx.compose.runtime.MutableState<ActivationMessage>) (Object) this.messageState;
	}

	@SuppressWarnings("unchecked")
	public final androidx.compose.runtime.MutableState<Boolean> getIsMessageError() {
		// Returns dismissedState, which starts false.
		return (androidx.compose.runtime.MutableState<Boolean>) (Object) this.dismissedState;
	}

	@SuppressWarnings("unchecked")
	public final androidx.compose.runtime.MutableState<Boolean> getIsRefreshing() {
		return (androidx.compose.runtime.MutableState<Boolean>) (Object) this.refreshState;
	}

	@SuppressWarnings("unchecked")
	public final androidx.compose.runtime.MutableState<Integer> getInfoMessage() {
		// Same object as successMessage; it starts null.
		return (androidx.compose.runtime.MutableState<Integer>) (Object) this.selectionState;
	}
	
	 public final boolean isActive() {
      // activeState starts as Boolean.FALSE, so this returns false until something writes the
      // state. The cast throws if a non-Boolean value is stored.
      return ((Boolean)this.activeState.getValue()).booleanValue();
   }
}
