package app.license.ui;

/**
 * The content of a labelled button (DialogComponents.LabeledButton, used by the licence and
 * account sheets), run in the button's row: the icon when there is one, then the label.
 * kind tells the caller (1: the labelled button).
 */
public final class LicenseRowLambda implements d5.f {
    public final o0.Client icon;
    public final String label;
    public final int kind;

    public LicenseRowLambda(o0.Client icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        app.sync3.Modifier companion = app.sync3.ModifierCompanion.instance;
        if (this.icon != null) {
            theme.IconView.Icon(this.icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), 0L, composer, 48);
        }
        app.reset.X_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
