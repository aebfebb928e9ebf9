// Stand-in for the media3 event lambda of EventDispatcher.upstreamDiscarded (not served here).
package a2;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

public class F_2 implements I1.g_2 {
    public final Object dispatcher;
    public final u_2 info;
    public final z_2 data;
    public final int reason;

    public F_2(Object dispatcher, u_2 info, z_2 data, int reason) {
        this.dispatcher = dispatcher;
        this.info = info;
        this.data = data;
        this.reason = reason;
    }

    @Override
    public void onEvent(Object listener) {
        // Only a MediaSourceEventListener is told, and info and reason are never passed on.
        if (listener instanceof MediaSourceEventListener) {
            ((MediaSourceEventListener) listener).onUpstreamDiscarded(a2.J.windowIndexOf(dispatcher), a2.J.periodIdOf(dispatcher),
                    data);
        }
    }
}
