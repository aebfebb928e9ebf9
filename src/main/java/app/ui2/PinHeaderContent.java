package app.ui2;

/** Header of the full-screen PIN form (kind 1): the lock badge and, under it, the name of what is unlocked. */
public final class PinHeaderContent implements d5.e_2 {
    public final int kind;
    public final pin.PinTarget target;

    public PinHeaderContent(int kind, pin.PinTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        AuthScreensKt.iconBadge(null, composer, 0);
        if (this.target != null && this.target.name != null) {
            M.a2_2.b(this.target.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Q4.p_2.a;
    }
}
