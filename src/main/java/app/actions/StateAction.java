package app.actions;

/** Opens (kind 24) or closes (kind 25, and any other kind) a menu held in a Boolean state. */
public final class StateAction implements d5.a_2 {
    @Override
    public Object c() {
        return run();
    }

    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object run() {
        this.state.setValue(this.kind == 24 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
