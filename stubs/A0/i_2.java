// Stand-in for the ComposeUiNode.Companion setter lambdas (not served here): SetMeasurePolicy, SetModifier ... applied to a node.
package A0;

import standin.compose.UiNode;

public class i_2 extends ComposeNodeUpdate {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;

    public final int tag;

    public i_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (tag) {
            case MEASURE_POLICY:
                n.measurePolicy = value;
                // Beyond Compose's SetMeasurePolicy, which only sets the policy, a NamedPolicy
                // here also gives the node its kind.
                if (value instanceof UiNode.NamedPolicy) {
                    n.kind = ((UiNode.NamedPolicy) value).name();
                }
                break;
            case LOCALS:
                n.locals = value;
                break;
            case KEY_HASH:
                n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            case MODIFIER:
                n.modifier = value;
                break;
            default:
                n.attrs.put("setter" + tag, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
