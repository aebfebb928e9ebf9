/*
 * A shared single instance, wrapped by LazyItemHolders.bottomPadContent, that draws
 * AppScreens.closeIcon() through e0_2.a with the action_close string.
 */
package app.home2;

import M.J;
import M.L_2;
import M.e0_2;
import app.ui.AppScreens;

public final class ScaffoldContent implements d5.e_2 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The draw is replaced by composer.P() only when obj2 & 3 is 2 and composer.C() is true.
        // For example, 0 and 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            e0_2.a(AppScreens.closeIcon(), AppScreens.getStringRes(com.syralix.iptv.R.string.action_close, composer), null, ((J) composer.k(L_2.a)).q, composer, 0, 4);
            return Q4.p_2.a;
        }
        composer.P();
        return Q4.p_2.a;
    }
}
