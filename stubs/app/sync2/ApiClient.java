// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (renamed) (not served here): makes the Android view
// from its factory and hands back a layout node that shows it.
package app.sync2;

public class ApiClient {
    private final android.content.Context context;
    private final kotlin.jvm.functions.Function1<Object, Object> factory;
    private final int compositeKeyHash;
    private standin.compose.UiNode layoutNode;

    public ApiClient(android.content.Context context, kotlin.jvm.functions.Function1<Object, Object> factory, P.n_2 parentContext,
            Y.k_2 saveStateRegistry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        this.context = context;
        this.factory = factory;
        this.compositeKeyHash = compositeKeyHash;
    }

    /** The node of the view, made (with the view) on the first call. */
    public Object getLayoutNode() {
        if (layoutNode == null) {
            Object view = factory.invoke(context);
            layoutNode = new standin.compose.UiNode();
            layoutNode.kind = "AndroidView";
            layoutNode.keyHash = compositeKeyHash;
            layoutNode.attrs.put("view", view == null ? "null" : view.getClass().getSimpleName());
        }
        return layoutNode;
    }
}
