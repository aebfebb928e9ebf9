/*
 * Three-argument content function whose kind picks one of two bodies. TEXT_BUTTON (kind 0) emits
 * the OK string resource through a2_2.b, and ITEM (any other kind) calls v.c_2.b with
 * c_2.g(b0.n_2.a, 24).
 */
package app.series;

import M.a2_2;

import app.ui.AppScreens;

import kotlin.jvm.internal.Intrinsics;

import P.p_2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class SwitchLambda implements d5.Function3 {
    public static final SwitchLambda TEXT_BUTTON = new SwitchLambda(0);
    public static final SwitchLambda ITEM = new SwitchLambda(1);
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.j0_2 rowScope = (v.j0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the flags masked with 17 equal 16 and C() returns true, P() is called and
                // nothing is emitted.
                if ((changed & 17) != 16 || !composer.C()) {
                    a2_2.b(AppScreens.getStringRes(com.syralix.iptv.R.string.action_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            default:
                w.c_2 itemScope = (w.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // A null receiver fails here, with the receiver name in the message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(b0.n_2.a, 24));
                } else {
                    composer2.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
