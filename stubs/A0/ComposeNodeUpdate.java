// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setter lambda type (not served here); see A0.i_2.
package A0;

public abstract class ComposeNodeUpdate implements kotlin.jvm.functions.Function2 {
}
