// Stand-in for a Compose class known here as layout.NodeUtils (not served here).
package v;

public class NodeUtils {

    // ---- members known from their callers (generated) ----
    public static Object addChildren(Object p0, Object p1) {
        return null;
    }

    public static A0.ModifierNode pop(Object p0) {
        return standin.compose.Gen.value(A0.ModifierNode.class);
    }
}
