/*
 * Composes a confirm card as two nested layout nodes: a column holding the title and the optional
 * body, then, inside it, a row holding the optional cancel button and the confirm button. Each
 * optional part is put inside its own group with a fixed key, opened by composer.V and closed by
 * composer.p(false) before the next sibling, so whether the part is shown or not, the groups after
 * it keep their places. The calls at the end must stay matched to the two layoutNode calls and
 * these groups; changing their count or order breaks the card's structure.
 */
package app.ui2;

/**
 * The card of ComposeUtils.ConfirmDialog: title, the optional body, then the cancel button (unless hidden; its text
 * defaults to the cancel string) and the confirm button, which runs onConfirm. Cancel runs onDismiss.
 */
public final class CardLayout implements d5.e_2 {
    public final String title;
    public final String cancelText;
    public final kotlin.jvm.functions.Function3 body;
    /**
     * Run by the cancel button, so it is never called when hideCancel is true.
     */
    public final d5.ActionCallback onDismiss;
    public final boolean isDestructive;
    public final d5.ActionCallback onConfirm;
    public final boolean hideCancel;
    public final String confirmColor;
    public final String confirmText;

    public CardLayout(String title, String cancelText, kotlin.jvm.functions.Function3 body, d5.ActionCallback onDismiss,
            boolean isDestructive, d5.ActionCallback onConfirm, boolean hideCancel, String confirmColor, String confirmText) {
        this.title = title;
        this.cancelText = cancelText;
        this.body = body;
        this.onDismiss = onDismiss;
        this.isDestructive = isDestructive;
        this.onConfirm = onConfirm;
        this.hideCancel = hideCancel;
        this.confirmColor = confirmColor;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 3) == 2 means nothing changed; if the composer is also skipping, the whole
        // card is left as composed before.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        b0.n_2 companion = b0.n_2.a;
        // Column node: the title, the body, then the buttons' row
        ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), companion, composer);
        M.a2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Keyed group so a body appearing or disappearing does not shift the buttons' groups.
        composer.V(-450125481);
        if (this.body != null) {
            // A null body emits nothing between the title and the buttons.
            this.body.invoke(v.w_2.a, composer, 6);
        }
        composer.p(false);
        // The row of buttons is opened inside the column, after the body.
        ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.u, composer, 48), companion, composer);
        composer.V(-450125482);
        if (!this.hideCancel) {
            // Only null falls back to the cancel resource; an empty cancelText is shown as it is.
            String cancel = this.cancelText != null ? this.cancelText : a.a_2.E(com.syralix.iptv.R.string.action_cancel, composer);
            M.m0_2.f(this.onDismiss, null, false, null, null, null, null, null, null, textOf(-450125483, cancel), composer, 805306368, 510);
        }
        composer.p(false);
        // The confirm button is emitted after the cancel group in every case, so it always comes
        // last in the row.
        K.c_2.j(this.onConfirm, null, false, null, null, textOf(-450125484, this.confirmText), composer, 196608, 30);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A button's label: the text in a row scope. */
    public static X.a_2 textOf(int key, String text) {
        // The text is captured, so a different label needs a new lambda; the key keeps the cancel
        // and confirm labels' groups apart.
        return new X.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            M.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
