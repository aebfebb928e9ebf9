/*
 * Supplies two stateless composable bodies selected by switching_field. Value 0 (defaultContent)
 * draws with the action_close string, and any other value (alternateContent) draws with
 * source_edit. Both return Unit.
 */
package ui.screens;

import M.J;
import M.L_2;
import M.e0_2;

import P.p_2;

public final class ContentLambda implements d5.e_2 {
    public static final ContentLambda defaultContent = new ContentLambda(0);

    public static final ContentLambda alternateContent = new ContentLambda(1);
    public final int switching_field;

    public ContentLambda(int i6) {
        this.switching_field = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q4.p_2 unit = Q4.p_2.a;
        switch (this.switching_field) {
            case 0:
                p_2 $composer = (p_2) obj;
                // Drawing runs unless the low two bits of the flag argument equal 2 and
                // $composer.C() returns true, in which case $composer.P() is called instead. The
                // color passed is the q field of the J read through L_2.a.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.C()) {
                    e0_2.a(a.a_2.r(), a.a_2.E(com.syralix.iptv.R.string.action_close, $composer), null, ((J) $composer.k(L_2.a)).q, $composer, 0, 4);
                } else {
                    $composer.P();
                }
                return unit;
            default:
                p_2 $composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.C()) {
                    e0_2.a(s0.c_2.r(), a.a_2.E(com.syralix.iptv.R.string.source_edit, $composer2), null, ((J) $composer2.k(L_2.a)).q, $composer2, 0, 4);
                } else {
                    $composer2.P();
                }
                return unit;
        }
    }
}
