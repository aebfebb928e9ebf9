/*
 * Stores a MainViewModel and changedFlags and, when invoked with a Composer, calls one of four
 * view-model composables again. caseId 0 calls ConnectionFields, 1 VersionInfo, 2 signOutButton,
 * and any other value accountMenu. Every branch only unboxes the Integer argument and passes the
 * saved flags, with bit 1 set, through StateFactory.updateChangedFlags.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;

import P.StateFactory;

import app.ui.AppScreens;

import app.ui.screens.ComposeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements d5.Function2 {
    public final int caseId;
    public final int changedFlags;
    public final MainViewModel viewModel;

    /**
     * The int before caseId is changedFlags, so swapping the two ints silently selects a different
     * composable.
     */
    public RecomposeAction(MainViewModel viewModel, int i, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Negative or out-of-range caseId values fall to accountMenu rather than failing.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                AppScreens.ConnectionFields(this.viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                AppScreens.VersionInfo(this.viewModel, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.signOutButton(this.viewModel, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.accountMenu(this.viewModel, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
