// Stand-in for androidx.compose.ui.input.key.KeyEvent (not served here; s0.b_2, its other name, extends this one).
package app.ui3;

public class KeyEventWrapper extends androidx.compose.ui.input.key.KeyEvent {
    /** nativeKeyEvent */
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        this.event = event;
    }
}
