// Stand-in for the node helpers of androidx.compose.ui.node (Updater.set / content invocation) under the name
// host.ComposeNodeHelper (not served here); see b.ComposeNodeHelper.
package host;

public class ComposeNodeHelper extends b.ComposeNodeHelper {
    /** runs the node's content with its changed flags, then ends the node (end(true)) when asked */
    public static void invokeContent(int changed, Object content, P.p_2 composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        if (endNode) {
            composer.end(true);
        }
    }
}
