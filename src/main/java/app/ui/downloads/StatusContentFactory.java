/*
 * Provides three shared status renderers, each calling e0_2.a with an icon and a string resource
 * loaded through the composer. The selector picks the pair: 0 uses R.string.process_stop, 1 uses
 * R.string.should_not_have_happened, and any other value uses R.string.audio_error together with a
 * sized modifier and AppColors.iconTint.
 */
package app.ui.downloads;

import M.e0_2;

import P.p_2;

import app.ui.theme.AppColors;

import app.sync3.n_2;

import com.syralix.iptv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContentFactory implements d5.Function2 {
    public static final StatusContentFactory EMPTY = new StatusContentFactory(0);
    public static final StatusContentFactory LOADING = new StatusContentFactory(1);
    public static final StatusContentFactory ERROR = new StatusContentFactory(2);
    // selects which status icon this instance renders
    public final int $arity;

    public StatusContentFactory(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.$arity) {
            case 0:
                // Each branch returns after composer.P() when the flag word's two low bits equal 2
                // and composer.C() is true; flags of 2 mask to 2 and can skip, while flags of 3
                // mask to 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                e0_2.a(a.a_2.r(), a.a_2.E(R.string.process_stop, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                e0_2.a(s0.c_2.r(), a.a_2.E(R.string.should_not_have_happened, composer), null, 0L, composer, 0, 12);
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Only this branch passes a modifier and a tint, and its trailing 384 and 0
                // replace the 0 and 12 used by the other branches.
                e0_2.a(g5.a_2.P(), a.a_2.E(R.string.audio_error, composer), androidx.compose.foundation.layout.c_2.k(n_2.a, 26), AppColors.iconTint, composer, 384, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
