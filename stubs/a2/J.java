// Stand-in for MediaSourceEventListener.EventDispatcher.ListenerAndHandler (not served here): a = handler,
// b = listener.
package a2;

public class J {
    public final android.os.Handler a;
    public final Object b;

    public J(android.os.Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }

    /** The window index an event dispatcher was made for (its public windowIndex field). */
    static int windowIndexOf(Object dispatcher) {
        try {
            return dispatcher.getClass().getField("windowIndex").getInt(dispatcher);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** The media period an event dispatcher was made for (its public mediaPeriodId field). */
    static D_2 periodIdOf(Object dispatcher) {
        try {
            Object id = dispatcher.getClass().getField("mediaPeriodId").get(dispatcher);
            return id instanceof D_2 ? (D_2) id : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
