package app.profiles;

import app.nav.NavigationCallbacks;
import app.ui2.HideSheetEffect;
import app.ui2.SheetHiddenCallback;

/**
 * The menu rows of the profile sheet (told apart by kind): hides the sheet, then, once it is hidden, closes it and
 * opens 0 the add-source screen, 1 the profiles screen, 2 the account screen or 3 the settings.
 */
public final class SheetNavigateAction implements d5.a_2 {
    public final T2.I navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final M.F1_2 sheetState;
    public final d5.a_2 onClose;
    public final int kind;

    public SheetNavigateAction(T2.I navController, kotlinx.coroutines.CoroutineScope scope, M.F1_2 sheetState, d5.a_2 onClose, int kind) {
        this.navController = navController;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        int route;
        switch (this.kind) {
            case 0:
                route = 21;
                break;
            case 1:
                route = 23;
                break;
            case 2:
                route = 20;
                break;
            case 3:
                route = 22;
                break;
            default:
                throw new IllegalStateException("no sheet row of kind " + this.kind);
        }
        NavigationCallbacks navigate = new NavigationCallbacks(this.navController, route);
        async.Launcher.launch(this.scope, null, null, new HideSheetEffect(this.sheetState, null), 3)
                .invokeOnCompletion(new SheetHiddenCallback(this.sheetState, this.onClose, navigate, 14));
        return Q4.p_2.a;
    }
}
