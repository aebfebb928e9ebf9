/*
 * Holds the arguments of one LabeledIcon call so the composable can be run again later. invoke
 * takes the composer handed to it at that moment and calls LabeledIcon once more with the stored
 * values, then returns Q4.p_2.a.
 */
package app.ui2;

/** Restart lambda of app.ui.library.ListComponentsKt.LabeledIcon: repeats the call with the same arguments. */
public final class ScreenHost implements d5.e_2 {
    public final o0.f icon;
    public final String text;
    public final long background;
    public final long contentColor;
    public final O0.y_2 weight;
    public final d5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ScreenHost(o0.f icon, String text, long background, long contentColor, O0.y_2 weight, d5.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.background = background;
        this.contentColor = contentColor;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are sent with bit 0 set, through P.d_2.c0. defaults is passed
        // on unchanged.
        app.ui.library.ListComponentsKt.LabeledIcon(this.icon, this.text, this.background, this.contentColor, this.weight, this.onClick,
                composer, P.d_2.c0(this.changed | 1), this.defaults);
        return Q4.p_2.a;
    }
}
