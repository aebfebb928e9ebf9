/*
 * Emits one layout node holding two actions in order, first Continue, then Cancel; the kind field
 * is stored but i() does not read it.
 */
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
        // Skip path: with bit 0 of changed clear, bit 4 set and composer.C() true, only
        // composer.P() runs.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        // Both labels are resolved from string resources through a.a_2.E with the composer before
        // any node is emitted.
        final String continueLabel = a.a_2.E(R.string.action_continue, composer);
        final String skipLabel = a.a_2.E(R.string.action_cancel, composer);
        b0.n_2 companion = b0.n_2.a;
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0), companion, composer);
        K.c_2.j(this.onContinue, null, false, null, null, app.ui2.CardLayout.textOf(200992682, continueLabel), composer, 196608, 30);
        K.c_2.j(this.onSkip, null, false, null, null, app.ui2.CardLayout.textOf(-1842023877, skipLabel), composer, 196608, 30);
        // Pairs with the layoutNode call; both run only on the non-skipped path.
        composer.p(true);
        return Q4.p_2.a;
    }
}
