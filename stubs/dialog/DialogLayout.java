// Stand-in for androidx.compose.ui.window.DialogLayout (not served here): the dialog window's own composition, shown
// on top of the screen (the newest live composition) until it is disposed.
package dialog;

public class DialogLayout {
    public final P.f0_2 content = new P.f0_2(null, null);
    public boolean shouldCreateComposition;
    public Object parent;
    public standin.compose.Composition composition;

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public void createComposition() {
        if (composition != null || !shouldCreateComposition) {
            return;
        }
        P.i0_2 locals = parent instanceof P.i0_2 ? (P.i0_2) parent : null;
        P.p_2 current = standin.compose.Composition.currentOrNull();
        // Without a parent, this stub takes the current composition's locals; the androidx view's
        // createComposition throws when it has no parent and is not attached.
        if (locals == null && current != null) {
            locals = current.currentLocals();
        }
        composition = new standin.compose.Composition(locals);
        kotlin.jvm.functions.Function2 body = (composer, changed) -> {
            Object lambda = content.getValue();
            if (lambda != null) {
                standin.compose.Ui.layout((P.p_2) composer, "Dialog", null, lambda);
            }
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.MainThread.post(() -> {
            if (composition != null) {
                composition.setContent(body);
            }
        });
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
