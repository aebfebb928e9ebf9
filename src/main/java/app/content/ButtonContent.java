package app.content;

/**
 * Content of ComponentsKt.ActionButton: the icon at half the button's size, described by the label;
 * while the button is held down the icon takes the light surface colour.
 */
public final class ButtonContent implements d5.f {
    public final o0.f icon;
    public final String label;
    public final P.Y_2 pressed;
    public final int variant;

    public ButtonContent(o0.f icon, String label, P.Y_2 pressed, int variant) {
        this.icon = icon;
        this.label = label;
        this.pressed = pressed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        boolean held = Boolean.TRUE.equals(this.pressed.getValue());
        long tint = held ? ComponentsKt.lightSurfaceColor : ComponentsKt.buttonContentColor;
        app.reset.D_2.a(this.icon, this.label, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, ComponentsKt.halfButtonSize), tint,
                composer, 0);
        return Q4.p_2.a;
    }
}
