// Stand-in for androidx.core.os.HandlerCompat (not served here under this name): an async Handler.
package app.util;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static android.os.Handler createAsyncHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
