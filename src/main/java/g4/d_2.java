package g4;

/**
 * Click handler of a dropdown-menu item (WidgetContent kind 4): closes the menu by setting
 * expandedState to false, then runs the item's action. kind (1, 2 or 3) only tells the items apart.
 */
public final class d_2 implements d5.a_2 {
    public final d5.a_2 action;
    public final P.Y_2 expandedState;
    public final int kind;

    public d_2(d5.a_2 action, P.Y_2 expandedState, int kind) {
        this.action = action;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        this.expandedState.setValue(Boolean.FALSE);
        this.action.c();
        return Q4.p_2.a;
    }
}
