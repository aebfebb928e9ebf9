// Stand-in for coil.request.Options (not served here): a = context, b = config, c = colorSpace, d = size,
// e = scale, f = allowInexactSize, g = allowRgb565, h = premultipliedAlpha, l = parameters.
package q3;

import android.graphics.Bitmap;

public class m_2 {
    public android.content.Context a;
    public Bitmap.Config b = Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace c;
    public r3.h_2 d = r3.h_2.c;
    public r3.g_2 e = r3.g_2.FIT;
    public boolean f;
    public boolean g;
    public boolean h = true;
    public o_2 l = new o_2();
}
