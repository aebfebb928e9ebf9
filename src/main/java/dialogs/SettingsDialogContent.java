package dialogs;

import app.compose.util.PlayerUtilsKt;
import app.playback2.I0_2;

/**
 * The body of the settings pop-up (PlayerUtilsKt.SettingsDialog): the caller's rows in a column of the given
 * width, at most the given height, scrolled by scrollState, with the position strip under it when the rows
 * do not fit.
 */
public final class SettingsDialogContent implements d5.f {
    public final float width;
    public final float height;
    public final I0_2 scrollState;
    public final X.a_2 content;

    public SettingsDialogContent(float width, float height, I0_2 scrollState, X.a_2 content) {
        this.width = width;
        this.height = height;
        this.scrollState = scrollState;
        this.content = content;
    }

    /** Called with the menu's column scope, the composer and the changed mask. */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        Object columnModifier = standin.compose.Mods.of(standin.compose.Mods.of(b0.n_2.a, "width", this.width),
                "heightIn", 0.0F, this.height);
        columnModifier = standin.compose.Mods.of(columnModifier, "verticalScroll", this.scrollState);
        standin.compose.Ui.layout(composer, "Column", columnModifier, this.content, standin.compose.AnyScope.INSTANCE);
        PlayerUtilsKt.ThumbnailStrip(this.scrollState, standin.compose.Mods.of(b0.n_2.a, "width", this.width), composer, 0);
        return Q4.p_2.a;
    }
}
