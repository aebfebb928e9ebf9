package ui.screens;

import M.a2_2;

import P.p_2;

import e5.k_2;

import v.j0_2;

/**
 * Singleton body for a secondary button that renders the source_secondary_action string through
 * a2_2.b with default arguments.
 */
public final class SecondaryButtonContent implements d5.f {
    public static final SecondaryButtonContent INSTANCE = new SecondaryButtonContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q4.p_2 unit = Q4.p_2.a;
        j0_2 $this$MobileSecondaryButton = (j0_2) obj;
        p_2 $composer = (p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        k_2.f($this$MobileSecondaryButton, "$this$MobileSecondaryButton");
        // The draw runs unless the flags masked with 17 equal 16 and $composer.C() returns true.
        // The receiver is only checked for null and is not otherwise used.
        if (($changed & 17) != 16 || !$composer.C()) {
            a2_2.b(a.a_2.E(com.syralix.iptv.R.string.source_secondary_action, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.P();
        }
        return unit;
    }
}
