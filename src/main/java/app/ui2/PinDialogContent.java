package app.ui2;

/**
 * Body of the PIN dialog (AuthScreensKt.pinDialog): the PIN form with the dialog's texts; cancelling
 * the form dismisses the dialog. The description is the form's hint; the header stays the lock badge.
 */
public final class PinDialogContent implements d5.f {
    public final String title;
    public final boolean requireConfirm;
    public final String submitLabel;
    public final d5.c_2 onSubmit;
    public final d5.a_2 onDismiss;
    public final String description;
    public final String subtitle;
    public final String footer;

    public PinDialogContent(String title, boolean requireConfirm, String submitLabel, d5.c_2 onSubmit, d5.a_2 onDismiss,
            String description, String subtitle, String footer) {
        this.title = title;
        this.requireConfirm = requireConfirm;
        this.submitLabel = submitLabel;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.description = description;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        // 0x400 in defaults leaves the header out, so the form shows its lock badge.
        AuthScreensKt.pinForm(this.title, this.requireConfirm, this.submitLabel, this.onSubmit, this.onDismiss, this.description, null,
                this.subtitle, this.footer, null, null, composer, 0, 0, 0x400);
        return Q4.p_2.a;
    }
}
