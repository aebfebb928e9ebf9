/*
 * Draws a header title with DownloadComponents.TitleBar for HomeScreenContent. Variant 0 uses the
 * continue-watching string, any other variant uses the my-list string, and both pass the stored
 * onClick.
 */
package app.home2;

import app.ui.AppScreens;
import app.ui2.DownloadComponents;

public final class IconItem implements d5.f {
    public final int variant;
    public final d5.a_2 onClick;

    public IconItem(d5.a_2 actionCallback, int i) {
        this.variant = i;
        this.onClick = actionCallback;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                w.c_2 i2 = (w.c_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                e5.k_2.f(i2, "$this$item");
                // The title is drawn unless p2 masked with 17 equals 16 and composer.C() returns
                // true; in that case composer.P() runs instead. For example, p2 = 16 can take that
                // path, while 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.C()) {
                    DownloadComponents.TitleBar(AppScreens.getStringRes(com.syralix.iptv.R.string.category_continue_watching, composer), onClick, composer, 0, 0);
                    return Q4.p_2.a;
                } else {
                    composer.P();
                    return Q4.p_2.a;
                }
            default:
                w.c_2 i = (w.c_2) p0;
                P.p_2 composer2 = (P.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                e5.k_2.f(i, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    DownloadComponents.TitleBar(AppScreens.getStringRes(com.syralix.iptv.R.string.home_my_list, composer2), onClick, composer2, 0, 0);
                    return Q4.p_2.a;
                } else {
                    composer2.P();
                    return Q4.p_2.a;
                }
        }
    }
}
