// Stand-in for a Compose class known here as layout.NodeUtils (not served here).
package v;

public class NodeUtils {

    // ---- members known from their callers (generated) ----
    public static Object addChildren(Object p0, Object p1) {
        return null;
    }

    /** pop(stack): the last node of the vector, removed from it; null for a missing or empty stack */
    public static A0.ModifierNode pop(Object p0) {
        if (!(p0 instanceof R.e_2)) {
            return null;
        }
        R.e_2 stack = (R.e_2) p0;
        if (stack.c == 0) {
            return null;
        }
        Object last = p0 instanceof collection.NodeVector ? ((collection.NodeVector) p0).removeAt(stack.c - 1) : stack.k(stack.c - 1);
        return (A0.ModifierNode) last;
    }
}
