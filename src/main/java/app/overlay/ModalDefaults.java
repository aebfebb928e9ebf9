package app.overlay;

import app.player.ui.PlayerDialogComponents;

/** Fixed items of the modal lists: the rule between a list's sections. */
public final class ModalDefaults implements d5.f {
    public static final X.a_2 dividerItem = new X.a_2(-1536472345, new ModalDefaults(), false);

    private ModalDefaults() {
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        M.m0_2.g(androidx.compose.foundation.layout.a_2.n(b0.n_2.a, 24, 0.0F, 2), 2, PlayerDialogComponents.dividerColor, composer, 438, 0);
        return Q4.p_2.a;
    }
}
