// Stand-in for androidx.compose.ui.window.DialogWrapper (not served here): holds the dialog's layout and parameters;
// back dismisses it through onDismissRequest.
package dialog;

public class DialogHost {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public Z0.o_2 properties;
    public final android.view.View composeView;
    public Object layoutDirection;
    public final Object density;
    public final java.util.UUID id;
    public final DialogLayout layout = new DialogLayout();
    private Object[] backEntry;

    public DialogHost(kotlin.jvm.functions.Function0 onDismissRequest, Z0.o_2 properties, android.view.View composeView,
            Object layoutDirection, Object density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        // Back always calls onDismissRequest in this stub, whatever the properties say; the
        // androidx dialog calls it only when dismissOnBackPress is set.
        this.backEntry = standin.compose.Screen.addBackHandler(true, () -> {
            if (this.onDismissRequest != null) {
                this.onDismissRequest.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, Z0.o_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** disposeComposition() and dismiss() */
    public void dispose() {
        layout.disposeComposition();
        if (backEntry != null) {
            standin.compose.Screen.removeBackHandler(backEntry);
            backEntry = null;
        }
    }
}
