// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (not served here): the platform
// session of a view, kept with the view it belongs to.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    /** toContentCaptureSession() */
    public ContentCaptureSession toContentCaptureSession() {
        return session;
    }
}
