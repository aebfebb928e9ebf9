// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (not served here): hands on to android.os.Handler.
package handlers;

public class HandlerApi28 {
    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
