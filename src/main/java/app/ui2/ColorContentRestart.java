package app.ui2;

/**
 * Restart lambda of a composable that takes a colour and a content lambda. Kind 1 is
 * app.ui.library.ListComponentsKt.Divider; it is the only kind.
 */
public final class ColorContentRestart implements d5.e_2 {
    public final long color;
    public final X.a_2 content;
    public final int changed;
    public final int kind;

    public ColorContentRestart(long color, X.a_2 content, int changed, int kind) {
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        app.ui.library.ListComponentsKt.Divider(this.color, this.content, composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
