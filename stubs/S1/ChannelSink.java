// Stand-in for androidx.core.view.WindowInsetsControllerCompat (not served here); its one-argument form is the
// SoftwareKeyboardControllerCompat the compat impl keeps for the IME.
package S1;

public class ChannelSink {
    /** mImpl: an app.compat.InsetsControllerImpl, or for the keyboard controller an F1.SystemBarsCallback */
    public final Object impl;

    public ChannelSink(android.view.Window window, android.view.View view) {
        this.impl = new app.compat.InsetsControllerImpl(window, view);
    }

    public ChannelSink(Object impl) {
        this.impl = impl;
    }
}
