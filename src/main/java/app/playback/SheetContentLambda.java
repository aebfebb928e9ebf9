/*
 * Composable content lambdas, each drawing one icon with a localized label, chosen by kind. The
 * six shared instances cover kinds 0 to 5, and the content holders in this package wrap them.
 * Every kind first checks the changed flags and may skip drawing. Kind 5 falls to the default
 * branch, which draws the same search icon and label as kind 3.
 */
package app.playback;

import kotlin.Unit;
import d5.Function2;

public final class SheetContentLambda implements Function2 {
    /**
     * The six shared instances. New instances are only needed for a kind not listed here, and any
     * value above 4 behaves like kind 5.
     */
    public static final SheetContentLambda iconContent = new SheetContentLambda(0);
    public static final SheetContentLambda titleContent = new SheetContentLambda(1);
    public static final SheetContentLambda subtitleContent = new SheetContentLambda(2);
    public static final SheetContentLambda actionContent = new SheetContentLambda(3);
    public static final SheetContentLambda footerContent = new SheetContentLambda(4);
    public static final SheetContentLambda closeContent = new SheetContentLambda(5);
    public final int kind;

    public SheetContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // Skips drawing only when the low two bits of changed equal 2 and composer.C() is
                // true. For example, changed 6 gives 6 & 3 = 2, while 5 gives 1 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The locked icon uses tint i0.w_2.c but keeps its default size.
                    M.e0_2.a(F5.l_2.m(), a.a_2.E(com.syralix.iptv.R.string.player_locked, composer), null, i0.w_2.c, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    o0.f icon = s0.c_2.B();
                    String label = a.a_2.E(com.syralix.iptv.R.string.player_episodes, composer2);
                    long tint = i0.w_2.c;
                    // Kinds 1 and 2 both size the icon to 62 and use tint i0.w_2.c, which is why
                    // they pass a different flag value from kind 0.
                    M.e0_2.a(icon, label, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 62), tint, composer2, 3456, 0);
                }
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    o0.f icon = g5.a_2.l0();
                    String label = a.a_2.E(com.syralix.iptv.R.string.player_next_episode, composer3);
                    long tint = i0.w_2.c;
                    M.e0_2.a(icon, label, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 62), tint, composer3, 3456, 0);
                }
                return Unit.INSTANCE;
            case 3:
                P.p_2 composer4 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // Kinds 3, 4 and the default pass no modifier and 0L as the tint, so they use
                    // the callee's defaults.
                    M.e0_2.a(G1.e_2.v(), a.a_2.E(com.syralix.iptv.R.string.action_search, composer4), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                P.p_2 composer5 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    M.e0_2.a(G1.e_2.q(), a.a_2.E(com.syralix.iptv.R.string.player_guide, composer5), null, 0L, composer5, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer6 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    M.e0_2.a(G1.e_2.v(), a.a_2.E(com.syralix.iptv.R.string.action_search, composer6), null, 0L, composer6, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
