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
        b0.n_2 companion = b0.n_2.a;
        b0.q_2 columnModifier = scroll.ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.c_2.n(companion, this.width), 0.0F, this.height, 1), this.scrollState);
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), columnModifier, composer);
        this.content.i(v.w_2.a, composer, 6);
        composer.p(true);
        PlayerUtilsKt.ThumbnailStrip(this.scrollState, androidx.compose.foundation.layout.c_2.n(companion, this.width), composer, 0);
        return Q4.p_2.a;
    }
}
