package prompts;

import com.syralix.iptv.R;

/** Body of the prompt that offers to lock a profile with a PIN (kind 3): Continue runs onContinue, Cancel onSkip. */
public final class TwoActionContent implements d5.f {
    public final d5.a_2 onContinue;
    public final int kind;
    public final d5.a_2 onSkip;

    public TwoActionContent(d5.a_2 onContinue, int kind, d5.a_2 onSkip) {
        this.onContinue = onContinue;
        this.kind = kind;
        this.onSkip = onSkip;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        final String continueLabel = a.a_2.E(R.string.action_continue, composer);
        final String skipLabel = a.a_2.E(R.string.action_cancel, composer);
        b0.n_2 companion = b0.n_2.a;
        v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
        int rowKeyHash = composer.P_3;
        P.i0_2 rowLocals = composer.m();
        b0.q_2 rowMaterialized = b0.a_2.d(composer, companion);
        composer.Z();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.i0();
        }
        P.d_2.Y(composer, A0.k_2.f, rowPolicy);
        P.d_2.Y(composer, A0.k_2.e, rowLocals);
        if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
            b.j_2.J(rowKeyHash, composer, rowKeyHash, A0.k_2.g);
        }
        P.d_2.Y(composer, A0.k_2.d, rowMaterialized);
        K.c_2.j(this.onContinue, null, false, null, null, label(200992682, continueLabel), composer, 196608, 30);
        K.c_2.j(this.onSkip, null, false, null, null, label(-1842023877, skipLabel), composer, 196608, 30);
        composer.p(true);
        return Q4.p_2.a;
    }

    /** A button's label. */
    private static X.a_2 label(int key, String text) {
        return new X.a_2(key, (d5.f) (scope, c, f) -> {
            M.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Q4.p_2.a;
        }, true);
    }
}
