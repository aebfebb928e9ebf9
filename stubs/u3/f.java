// Stand-in for coil.util.-Utils (not served here): a = DEFAULT_REQUEST_OPTIONS.
package u3;

public final class f {
    public static final q3.c_2 a = new q3.c_2(android.graphics.Bitmap.Config.ARGB_8888, true);

    private f() {
    }
}
