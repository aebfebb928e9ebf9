// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (not served here).
package z;

public abstract class a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider) */
    public abstract Object C(A0.l0_2 childCoordinates, Object boundsProvider, Object continuation);
}
