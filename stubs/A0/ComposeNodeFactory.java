// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor lambda type (not served here).
package A0;

public class ComposeNodeFactory extends NodeFactory {
    @Override
    public Object invoke() {
        return new standin.compose.UiNode();
    }
}
