/*
 * Stateless singleton that emits the close icon, labelled with the close string resource, through
 * e0_2.a.
 */
package app.series;

import M.e0_2;

import app.ui.AppScreens;

import P.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements d5.Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the flags in obj2 equal 2 and C() returns true, P() is called
        // and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0_2.a(AppScreens.closeIcon(), AppScreens.getStringRes(com.syralix.iptv.R.string.action_close, composer), null, i0.w_2.c, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
