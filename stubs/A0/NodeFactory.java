// Stand-in for a Compose class known here as node.NodeFactory (not served here): the layout node constructor.
package A0;

public class NodeFactory implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new standin.compose.UiNode();
    }
}
