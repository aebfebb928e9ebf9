// Stand-in for androidx.compose.ui.focus.FocusTargetNode (not served here): a modifier node that holds a focus state.
package focus;

public class FocusTarget extends A0.ModifierNode {
    public FocusState focusState = FocusState.Inactive;
    /** the state last reported to the focus event nodes */
    public FocusState committedState;

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusState state) {
        this.focusState = state;
    }

    /** invalidateFocus(): a target that is not attached cannot hold focus */
    public void invalidateFocus() {
        if (!attached) {
            focusState = FocusState.Inactive;
        }
    }
}
