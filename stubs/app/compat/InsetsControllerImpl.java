// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (Impl20 / Impl30; not served here).
package app.compat;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerImpl {
    /** 0: system UI flags on the decor view (before API 30); 1: the window's WindowInsetsController */
    public final int mode;
    /** mode 1: the WindowInsetsController; mode 0: the keyboard controller (S1.ChannelSink) */
    public final Object target;
    public final Window window;
    private int behavior = 1;

    public InsetsControllerImpl(Window window, View view) {
        this.window = window;
        WindowInsetsController controller = android.os.Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
        if (controller != null) {
            this.mode = 1;
            this.target = controller;
        } else {
            this.mode = 0;
            this.target = new S1.ChannelSink(new F1.SystemBarsCallback(view));
        }
    }

    public int getSystemBarsBehavior() {
        return mode == 1 ? ((WindowInsetsController) target).getSystemBarsBehavior() : behavior;
    }

    public void setSystemBarsBehavior(int value) {
        // Below API 30 the value is only stored here, whereas the library's Impl20 also sets or
        // clears the decor view's immersive system UI flags.
        behavior = value;
        if (mode == 1) {
            ((WindowInsetsController) target).setSystemBarsBehavior(value);
        }
    }

    @SuppressWarnings("deprecation")
    public void setSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    @SuppressWarnings("deprecation")
    public void unsetSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }
}
