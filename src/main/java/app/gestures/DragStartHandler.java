package app.gestures;

/** Drag start on the timed overlay: marks the drag in state and flashes the overlay for timestampMs (kind names the call site). */
public final class DragStartHandler implements d5.c_2 {
    public final kotlin.jvm.functions.Function1 triggerFlash;
    public final u0.B_2 scope;
    public final long timestampMs;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DragStartHandler(kotlin.jvm.functions.Function1 triggerFlash, u0.B_2 scope, long timestampMs,
            androidx.compose.runtime.MutableState state, int kind) {
        this.triggerFlash = triggerFlash;
        this.scope = scope;
        this.timestampMs = timestampMs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object offset) {
        this.state.setValue(Boolean.TRUE);
        this.triggerFlash.invoke(this.timestampMs);
        return Q4.p_2.a;
    }
}
