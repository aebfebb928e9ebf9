// Stand-in for a Compose class known here as app.node.UiNodeSetters (not served here).
package A0;

public class UiNodeSetters {

    // ---- members known from their callers (generated) ----
    public static A0.NodeFactory CONSTRUCTOR = standin.compose.Gen.value(A0.NodeFactory.class);

    public static A0.KeyHashSetter SET_COMPOSITE_KEY_HASH = standin.compose.Gen.value(A0.KeyHashSetter.class);

    public static Object SET_LOCAL_MAP = null;

    public static Object SET_MEASURE_POLICY = null;

    public static Object SET_MODIFIER = null;
}
