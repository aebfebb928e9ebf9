// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (not served here).
package A0;

public class ComposeNodeFields extends k_2 {

    // ---- members known from their callers (generated) ----
    public static A0.ComposeNodeFactory CONSTRUCTOR = standin.compose.Gen.value(A0.ComposeNodeFactory.class);

    public static A0.ComposeNodeFactory Constructor = standin.compose.Gen.value(A0.ComposeNodeFactory.class);

    public static A0.ComposeNodeUpdate MODIFIER = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate SET_COMPOSITE_KEY = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate SET_COMPOSITION_CONTEXT = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate SET_KEY_HASH = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate SET_LOCALS = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate SET_MEASURE_POLICY = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate SET_MODIFIER = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate SetDensity = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate SetMeasurePolicy = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate SetModifier = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate SetResolvedCompositionLocals = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeFactory constructor = standin.compose.Gen.value(A0.ComposeNodeFactory.class);

    public static A0.ComposeNodeFactory createNode = standin.compose.Gen.value(A0.ComposeNodeFactory.class);

    public static Object density = null;

    public static A0.ComposeNodeFactory factory = standin.compose.Gen.value(A0.ComposeNodeFactory.class);

    public static Object measurePolicy = null;

    public static Object modifier = null;

    public static A0.ComposeNodeUpdate reconcile = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate setCompositeKey = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate setCompositeKeyHash = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate setCompositionContext = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate setKeyHash = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate setLocalMap = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate setLocals = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate setMeasurePolicy = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);

    public static A0.ComposeNodeUpdate setModifier = standin.compose.Gen.value(A0.ComposeNodeUpdate.class);
}
