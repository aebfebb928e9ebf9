// Stand-in for an R8 API-level outline (not served here): q = BitmapFactory.Options.inPreferredColorSpace = ...
package R3;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class h_2 {
    private h_2() {
    }

    public static void q(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
