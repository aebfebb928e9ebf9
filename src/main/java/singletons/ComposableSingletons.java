package singletons;

/** The button labels of the remove-items dialog, each a shared lambda under a fixed key. */
public abstract class ComposableSingletons {
    /** "Cancel" */
    public static final X.a_2 dismissLabel = new X.a_2(-1230184606, app.player.ui.ActionButtonContent.TextButtonIcon, false);

    /** "Remove" */
    public static final X.a_2 confirmLabel = new X.a_2(1437020213, (d5.f) (scope, composer, changed) -> {
        P.p_2 c = (P.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
        } else {
            M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_remove, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Q4.p_2.a;
    }, false);
}
