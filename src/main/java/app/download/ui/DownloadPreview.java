/*
 * A single shared instance draws one icon with the downloads_icon string. It skips drawing when
 * the low two bits of the flags equal 2 and composer.C() is true; in that case it calls
 * composer.P() and draws nothing.
 */
package app.download.ui;

import M.e0_2;

public final class DownloadPreview implements d5.e_2 {
    public static final DownloadPreview INSTANCE = new DownloadPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0_2.a(K.b_2.N(), a.a_2.E(com.syralix.iptv.R.string.downloads_icon, composer), null, 0L, composer, 0, 12);
        }
        return Q4.p_2.a;
    }
}
