// Stand-in for androidx.compose.ui.window.DialogMeasurePolicy (not served here): lays its children out as a box.
package dialog;

public class DialogMeasurePolicy extends v.BoxPolicy {
    public static final DialogMeasurePolicy INSTANCE = new DialogMeasurePolicy();

    public DialogMeasurePolicy() {
        super(null);
    }
}
