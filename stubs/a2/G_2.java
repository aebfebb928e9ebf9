// Stand-in for the media3 event lambda of EventDispatcher.loadStarted/loadCompleted (not served here): tells a
// MediaSourceEventListener (started = 1 for started, 0 for completed).
package a2;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

public class G_2 implements I1.g_2 {
    public final Object dispatcher;
    public final u_2 info;
    public final z_2 data;
    public final int started;

    public G_2(Object dispatcher, u_2 info, z_2 data, int started) {
        this.dispatcher = dispatcher;
        this.info = info;
        this.data = data;
        this.started = started;
    }

    @Override
    public void onEvent(Object listener) {
        if (!(listener instanceof MediaSourceEventListener)) {
            return;
        }
        MediaSourceEventListener l = (MediaSourceEventListener) listener;
        // Any value but 1 gives onLoadCompleted, where media3 has a separate lambda for each
        // event.
        if (started == 1) {
            l.onLoadStarted(a2.J.windowIndexOf(dispatcher), a2.J.periodIdOf(dispatcher), info, data);
        } else {
            l.onLoadCompleted(a2.J.windowIndexOf(dispatcher), a2.J.periodIdOf(dispatcher), info, data);
        }
    }
}
