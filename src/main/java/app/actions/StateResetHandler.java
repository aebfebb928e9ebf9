package app.actions;

/** End (kind 6) or cancel (kind 7) of a drag on the timed overlay: clears the drag mark in state, then dispatches. */
public final class StateResetHandler implements d5.a_2 {
    public final kotlin.jvm.functions.Function0 dispatch;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateResetHandler(kotlin.jvm.functions.Function0 dispatch, androidx.compose.runtime.MutableState state, int kind) {
        this.dispatch = dispatch;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        this.dispatch.invoke();
        return Q4.p_2.a;
    }
}
