// Stand-in for androidx.compose.foundation.relocation.AndroidBringIntoViewParent (not served here): asks the host view
// to show the rectangle; this renderer shows every node, so there is nothing to scroll and it returns at once.
package z;

public class j_2 extends a_2 {
    public final Object node;

    public j_2(Object node) {
        this.node = node;
    }

    @Override
    public Object C(A0.l0_2 childCoordinates, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
