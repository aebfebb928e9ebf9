// Stand-in for coil.request.DefaultRequestOptions (not served here).
package q3;

public class c_2 {
    public final android.graphics.Bitmap.Config bitmapConfig;
    public final boolean allowHardware;

    public c_2(android.graphics.Bitmap.Config bitmapConfig, boolean allowHardware) {
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
    }
}
