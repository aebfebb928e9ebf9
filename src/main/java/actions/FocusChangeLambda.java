package actions;

/**
 * onFocusChanged handler of a collapsed rail (account SettingsScreenLambda kind 5, the home screen's "my list" row of
 * sync4.LazyCatalogBuilder): when the row takes the focus, expandedState turns true, so the full rail replaces it.
 * selectionState (the rail choice) is left as it is.
 */
public final class FocusChangeLambda implements d5.c_2 {
    public final int kind;
    public final P.Y_2 expandedState;
    public final P.Y_2 selectionState;

    public FocusChangeLambda(P.Y_2 expandedState, P.Y_2 selectionState, int kind) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a(Object focusState) {
        if (((g0.FocusState) focusState).a() && !Boolean.TRUE.equals(this.expandedState.getValue())) {
            this.expandedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
