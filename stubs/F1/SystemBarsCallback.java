// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl (not served here): shows and hides the IME.
package F1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SystemBarsCallback {
    private final View view;

    public SystemBarsCallback(View view) {
        this.view = view;
    }

    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
