/*
 * Supplies two shared item contents that LazyItemHolders wraps. COMPACT draws a TitleBar with the
 * home_shortcuts string and a null click handler. EXPANDED draws no text: it passes composer2 and
 * a value built by layout.c_2.g with the constant 8 to v.c_2.b.
 */
package app.home2;

import app.ui.AppScreens;
import app.ui2.DownloadComponents;

public final class LabelItemContent implements d5.f {
    public static final LabelItemContent COMPACT = new LabelItemContent(0);
    public static final LabelItemContent EXPANDED = new LabelItemContent(1);
    /**
     * variant chooses the branch, and any value other than 0 behaves as EXPANDED.
     */
    public final int variant;

    public LabelItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q4.p_2 unit = Q4.p_2.a;
        switch (this.variant) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e5.k_2.f(lazyItemScope, "$this$item");
                // This is the same check as in IconItem. When intValue & 17 equals 16 and
                // composer.C() is true, the TitleBar call is skipped and only composer.P() runs;
                // 16 can take that path, 1 cannot.
                if ((intValue & 17) != 16 || !composer.C()) {
                    DownloadComponents.TitleBar(AppScreens.getStringRes(com.syralix.iptv.R.string.home_shortcuts, composer), null, composer, 0, 2);
                    return unit;
                }
                composer.P();
                return unit;
            default:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e5.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(b0.n_2.a, 8));
                    return unit;
                }
                composer2.P();
                return unit;
        }
    }
}
