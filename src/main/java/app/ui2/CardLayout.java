package app.ui2;

import standin.compose.Ui;

/**
 * The card of ComposeUtils.ConfirmDialog: title, the optional body, then the cancel button (unless hidden; its text
 * defaults to the cancel string) and the confirm button, which runs onConfirm. Cancel runs onDismiss.
 */
public final class CardLayout implements d5.e_2 {
    public final String title;
    public final String cancelText;
    public final kotlin.jvm.functions.Function3 body;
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
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.emit("Column", null);
        Ui.text(composer, this.title, null);
        if (this.body != null) {
            Ui.content(composer, this.body, v.ColumnScopeInstance.INSTANCE);
        }
        composer.emit("Row", null);
        if (!this.hideCancel) {
            String cancel = this.cancelText != null ? this.cancelText
                    : ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                            .getString(com.syralix.iptv.R.string.action_cancel);
            Ui.button(composer, "TextButton", this.onDismiss, null, true, textOf(cancel));
        }
        Ui.button(composer, "Button", this.onConfirm, null, true, textOf(this.confirmText));
        composer.endNode();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2 textOf(String text) {
        return (c, ch) -> {
            Ui.text((P.p_2) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
