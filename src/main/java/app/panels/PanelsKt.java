package app.panels;

/** Panels (one file class; restarted by license IntArgLambda kind 6); the composer is the running one. */
public final class PanelsKt {
    /** The card's content: the panel shows nothing inside it. */
    private static final X.a_2 emptyContent = new X.a_2(1081991311, (d5.f) (scope, c, changed) -> Q4.p_2.a, false);

    private PanelsKt() {
    }

    /** A clickable panel: a card that runs onClick when tapped. */
    public static void Panel(d5.a_2 onClick, P.p_2 composer, int changed) {
        K.a_2.a(onClick, null, null, null, null, null, null, null, null, emptyContent, composer, changed & 14 | 805306368, 0);
    }
}
