package app.ui.license;

/** Composables of the licence details (restarted by account DispatchLambda variant 8); the composer is the running one. */
public final class LicenseComposables {
    private LicenseComposables() {
    }

    /** One licence line: the item's label, then its value. */
    public static void LicenseContent(LicenseItem item, P.p_2 composer, int changed) {
        // Row node with the two texts
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0), b0.n_2.a, composer);
        M.a2_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.a2_2.b(item.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
