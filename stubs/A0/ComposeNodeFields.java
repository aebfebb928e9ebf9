// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (not served here).
package A0;

public class ComposeNodeFields extends k_2 {

    /** ComposeUiNode.Constructor */
    public static A0.ComposeNodeFactory nodeConstructor = b;

    // ---- members known from their callers (generated) ----
    public static A0.ComposeNodeFactory CONSTRUCTOR = b;

    public static A0.ComposeNodeFactory Constructor = b;

    public static A0.ComposeNodeUpdate MODIFIER = d;

    public static A0.ComposeNodeUpdate SET_COMPOSITE_KEY = g;

    public static A0.ComposeNodeUpdate SET_COMPOSITION_CONTEXT = e;

    public static A0.ComposeNodeUpdate SET_COMPOSITION_LOCALS = e;

    public static A0.ComposeNodeUpdate SET_KEY_HASH = g;

    public static A0.ComposeNodeUpdate SET_LOCALS = e;

    public static A0.ComposeNodeUpdate SET_MEASURE_POLICY = f;

    public static A0.ComposeNodeUpdate SET_MODIFIER = d;

    /**
     * SetDensity carries tag DENSITY, which i_2 only stores in the node's attrs map under
     * "setter4", unlike Compose, whose SetDensity sets the node's density.
     */
    public static A0.ComposeNodeUpdate SetDensity = new A0.i_2(A0.i_2.DENSITY);

    public static A0.ComposeNodeUpdate SetMeasurePolicy = f;

    public static A0.ComposeNodeUpdate SetModifier = d;

    public static A0.ComposeNodeUpdate SetResolvedCompositionLocals = e;

    public static A0.ComposeNodeFactory constructor = b;

    public static A0.ComposeNodeFactory createNode = b;

    public static A0.ComposeNodeUpdate density = e;

    public static A0.ComposeNodeFactory factory = b;

    public static A0.ComposeNodeUpdate measurePolicy = f;

    public static A0.ComposeNodeUpdate modifier = d;

    public static A0.ComposeNodeUpdate reconcile = g;

    public static A0.ComposeNodeUpdate setCompositeKey = g;

    public static A0.ComposeNodeUpdate setCompositeKeyHash = g;

    public static A0.ComposeNodeUpdate setCompositionContext = e;

    public static A0.ComposeNodeUpdate setKeyHash = g;

    public static A0.ComposeNodeUpdate setLocalMap = e;

    public static A0.ComposeNodeUpdate setLocals = e;

    public static A0.ComposeNodeUpdate setMeasurePolicy = f;

    public static A0.ComposeNodeUpdate setModifier = d;

    public static A0.ComposeNodeUpdate SET_COMPOSITE_KEY_HASH = g;

    public static A0.ComposeNodeUpdate SET_LOCAL_MAP = e;
}
