// Stand-in for R8 outline helpers of Compose calls under a renamed name (not served here; same as b.ComposeNodeHelper).
package app.common;

public class ComposeNodeHelper extends b.ComposeNodeHelper {
    /** the composite-key-hash update of a node */
    public static Object reconcileNode(int p0, Object p1, int p2, Object p3) {
        return applyCompositeKeyHash(p0, p1, p2, p3);
    }
}
