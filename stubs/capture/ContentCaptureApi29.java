// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (not served here).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    /** View.getContentCaptureSession() (API 29) */
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
