// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (not served here).
package capture;

import android.view.View;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    /** View.setImportantForContentCapture(mode) (API 30) */
    public static void setImportance(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
