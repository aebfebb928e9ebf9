// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor lambda type (not served here).
package A0;

public class ComposeNodeFactory implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new standin.compose.UiNode();
    }
}
