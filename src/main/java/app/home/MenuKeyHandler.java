/*
 * Consumes Back, Escape and Menu presses on the account menu and runs onDismiss once per press.
 * Every other key is reported as unhandled.
 */
package app.home;

import androidx.compose.ui.input.key.KeyEvent;

/** Key handler of the account menu: Back, Escape and Menu close it. Other keys pass on. */
public final class MenuKeyHandler implements d5.c_2 {
    public final int kind;
    public final d5.a_2 onDismiss;

    public MenuKeyHandler(int kind, d5.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a(Object event) {
        android.view.KeyEvent key = ((KeyEvent) event).nativeKeyEvent;
        int code = key.getKeyCode();
        if (code == android.view.KeyEvent.KEYCODE_BACK || code == android.view.KeyEvent.KEYCODE_ESCAPE || code == android.view.KeyEvent.KEYCODE_MENU) {
            // Key-down and key-up are both consumed, but only key-up dismisses, so one press
            // closes the menu exactly once.
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                this.onDismiss.c();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
