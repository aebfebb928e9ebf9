package A4;

import app.compat.UiCompat;

/** Restart blocks called again with the same text (R8 merged them, told apart by kind): kind 10 UiCompat.showText. */
public final class k_2 implements d5.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public k_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 10) {
            throw new IllegalStateException("no restart block of kind " + this.kind);
        }
        UiCompat.showText(this.text, (P.p_2) composerArg, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
