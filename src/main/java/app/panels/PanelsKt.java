package app.panels;

/** Panels (one file class; restarted by license IntArgLambda kind 6); the composer is the running one. */
public final class PanelsKt {
    private PanelsKt() {
    }

    /** A clickable panel: a card that runs onClick when tapped. */
    public static void Panel(d5.a_2 onClick, P.p_2 composer, int changed) {
        standin.compose.Ui.button(composer, "Card", onClick, null, true, null);
    }
}
