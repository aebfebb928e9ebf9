// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt (not served here).
package focus;

public final class FocusUtils {
    private FocusUtils() {
    }

    /**
     * getFocusState(): the state of the event node from the targets in its child chain: focused
     * if one is focused, ActiveParent if one has focus below it, else Inactive.
     */
    public static FocusState computeState(FocusEventHolder holder) {
        FocusState result = FocusState.Inactive;
        A0.ModifierNode node = holder instanceof A0.ModifierNode ? ((A0.ModifierNode) holder).child : null;
        for (; node != null; node = node.child) {
            if (node instanceof FocusTarget) {
                FocusState state = ((FocusTarget) node).getFocusState();
                if (state.isFocused()) {
                    return state;
                }
                if (state == FocusState.ActiveParent) {
                    result = state;
                }
            }
        }
        return result;
    }

    /** refreshFocusEventNodes(): records the target's state as the one reported */
    public static void notifyStateChanged(FocusTarget target) {
        target.committedState = target.getFocusState();
    }
}
