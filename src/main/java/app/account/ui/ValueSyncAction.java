/*
 * Submits a login with the current values of two mutable states, read when run is called. caseId 0
 * skips the call while the view model reports it is already submitting, and any other caseId logs
 * in unconditionally.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import d5.ActionCallback;

import kotlin.Unit;

public final class ValueSyncAction implements d5.a_2 {
    @Override
    public Object c() {
        return run();
    }

    public final int caseId;
    public final MutableState titleState;
    public final MutableState urlState;
    public final MainViewModel viewModel;

    /**
     * Whatever the field names say, the first state supplies login's first argument and the second
     * state its second. Both values are cast to String, so a non-String value throws
     * ClassCastException.
     */
    public ValueSyncAction(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseId = i;
        this.viewModel = mainViewModel;
        this.titleState = mutableState;
        this.urlState = mutableState2;
    }

    @Override // app.util.ActionCallback
    public final Object run() {
        switch (this.caseId) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                if (mainViewModel.isSubmitting()) {
                    return Unit.INSTANCE;
                }
                mainViewModel.login((String) this.titleState.getValue(), (String) this.urlState.getValue());
                return Unit.INSTANCE;
            default:
                String str = (String) this.titleState.getValue();
                String str2 = (String) this.urlState.getValue();
                this.viewModel.login(str, str2);
                return Unit.INSTANCE;
        }
    }
}
