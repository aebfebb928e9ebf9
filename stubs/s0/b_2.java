// Stand-in for androidx.compose.ui.input.key.KeyEvent (not served here).
package s0;

public class b_2 extends app.ui3.KeyEventWrapper {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
