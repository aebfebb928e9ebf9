/*
 * Launches one of two coroutines on the view model's scope. caseId 0 launches ThemeApplier with
 * the inverse of the current enabled flag, and any other value launches CacheClearer. Both
 * launches return at once without waiting for the work to finish.
 */
package app.account.ui;

import d5.ActionCallback;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import o5.BuildersKt;

public final class ViewModelAction implements d5.a_2 {
    @Override
    public Object c() {
        return run();
    }

    public final int caseId;
    public final MainViewModel viewModel;

    public ViewModelAction(MainViewModel mainViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = mainViewModel;
    }

    @Override // app.util.ActionCallback
    public final Object run() {
        switch (this.caseId) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                // The enabled flag is read once, when the action runs, and passed in as its
                // inverse.
                boolean notEnabled = !mainViewModel.isEnabled();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ThemeApplier(mainViewModel, notEnabled, null), 3);
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel2 = this.viewModel;
                // The submitting flag is set before the launch, so a second run before it is reset
                // returns early. This method does not reset the flag itself.
                if (mainViewModel2.isSubmitting()) {
                    return Unit.INSTANCE;
                }
                mainViewModel2.setSubmitting(true);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(mainViewModel2), null, null, new CacheClearer(mainViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
