// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (not served here): the node sets waiting for
// invalidation and the callback run once they are processed.
package focus;

public class FocusInvalidator {
    public final collection.NodeSet propertiesNodes = new collection.NodeSet();
    public final collection.NodeSet targetNodes = new collection.NodeSet();
    public final collection.NodeSet eventNodes = new collection.NodeSet();
    public final collection.NodeSet notifiedTargets = new collection.NodeSet();
    public final kotlin.jvm.functions.Function0 onInvalidated;

    public FocusInvalidator(kotlin.jvm.functions.Function0 onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
