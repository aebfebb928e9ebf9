package o4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.IconsFilledKt;

/**
 * Trailing icon of the add-source form's password field (app.iptv.ui.WidgetContent, kind 2): an icon
 * button that flips visibleState, showing "visibility off" while the password is shown and
 * "visibility" while it is hidden.
 */
public final class h_2 implements d5.e_2 {
    public final int kind;
    public final P.Y_2 visibleState;

    public h_2(int kind, P.Y_2 visibleState) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        P.Y_2 state = this.visibleState;
        boolean visible = ((Boolean) state.getValue()).booleanValue();
        d5.a_2 toggle = () -> {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            return Q4.p_2.a;
        };
        o0.f icon = visible ? IconsFilledKt.getVisibilityOff(Icons.Filled.INSTANCE) : IconsFilledKt.getVisibility(Icons.Filled.INSTANCE);
        d5.e_2 content = (c, ch) -> {
            app.reset.D_2.a(icon, null, null, 0L, c, 48);
            return Q4.p_2.a;
        };
        M.IconButtons.IconButton(toggle, null, true, null, null, content, composer, 0, 4);
        return Q4.p_2.a;
    }
}
