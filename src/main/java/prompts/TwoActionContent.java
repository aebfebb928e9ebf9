package prompts;

import com.syralix.iptv.R;

import standin.compose.Ui;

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
        Ui.open(composer, "Row", null);
        try {
            Ui.button(composer, "Button", this.onContinue, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Ui.text((P.p_2) c, continueLabel, null);
                        return Q4.p_2.a;
                    });
            Ui.button(composer, "OutlinedButton", this.onSkip, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Ui.text((P.p_2) c, skipLabel, null);
                        return Q4.p_2.a;
                    });
        } finally {
            composer.endNode();
        }
        return Q4.p_2.a;
    }
}
