package app.actions;

/**
 * Picks a value from a dropdown (kind 8, the sort menu): the callback gets the value, then the menu
 * closes.
 */
public final class SelectionAction implements d5.a_2 {
    @Override
    public Object c() {
        return run();
    }

    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;
    public final androidx.compose.runtime.MutableState expandedState;
    public final int kind;

    public SelectionAction(kotlin.jvm.functions.Function1 onSelect, Object value, androidx.compose.runtime.MutableState expandedState, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object run() {
        this.onSelect.invoke(this.value);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
