/*
 * Keeps every argument of one ConfirmDialog call so that the same call can be made again; invoke
 * ignores the changed value it receives and passes the stored one with bit 0 set, along with the
 * stored defaults mask, so parameters the first call left to defaults stay defaulted.
 */
package app.ui2;

import app.compose.util.ComposeUtils;

/** Restarts ComposeUtils.ConfirmDialog with the same arguments. */
public final class ClickableContent implements d5.e_2 {
    public final String title;
    public final String confirmText;
    public final d5.ActionCallback onConfirm;
    public final d5.ActionCallback onDismiss;
    public final String cancelText;
    public final boolean isDestructive;
    public final boolean hideCancel;
    public final String confirmColor;
    public final kotlin.jvm.functions.Function3 body;
    /**
     * The changed bits of the first call; each restart ORs in 1 before passing it through
     * P.d_2.c0.
     */
    public final int changed;
    /**
     * Passed on unchanged on every restart.
     */
    public final int defaults;

    public ClickableContent(String title, String confirmText, d5.ActionCallback onConfirm, d5.ActionCallback onDismiss, String cancelText,
            boolean isDestructive, boolean hideCancel, String confirmColor, kotlin.jvm.functions.Function3 body, int changed, int defaults) {
        this.title = title;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.cancelText = cancelText;
        this.isDestructive = isDestructive;
        this.hideCancel = hideCancel;
        this.confirmColor = confirmColor;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeUtils.ConfirmDialog(this.title, this.confirmText, this.onConfirm, this.onDismiss, this.cancelText, this.isDestructive,
                this.hideCancel, this.confirmColor, this.body, (P.p_2) composerArg,
                P.d_2.c0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
