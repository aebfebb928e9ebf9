/*
 * Holds a message as a resource id plus an optional argument and resolves it to text through the
 * composer in format. Value equality means two messages with the same id and argument compare
 * equal and hash alike.
 */
package app.license.ui;

import app.ui.AppScreens;
import kotlin.jvm.internal.Intrinsics;

/**
 * A message for the user: a string resource id and an optional argument formatted into it.
 */
public final class ActivationMessage {
    public final int resId;
    public final String arg;

    /**
     * The parameters come argument first, then resource id, which is the reverse of the field
     * order. A null argument makes format take the lookup path that uses no argument.
     */
    public ActivationMessage(String arg, int resId) {
        this.resId = resId;
        this.arg = arg;
    }

    public final String format(P.p_2 composer) {
        composer.V(1583397212);
        String stringResource;
        // Without an argument the id goes to P.q_2.q alone. With one, it goes to
        // AppScreens.getStringWithArgs inside its own V/p(false) pair. In both branches the outer
        // V call made above is matched by the single p(false) after the if.
        if (this.arg == null) {
            stringResource = P.q_2.q(composer, 791153507, this.resId, composer, false);
        } else {
            composer.V(791154312);
            stringResource = AppScreens.getStringWithArgs(this.resId, new Object[]{this.arg}, composer);
            composer.p(false);
        }
        composer.p(false);
        return stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationMessage)) {
            return false;
        }
        ActivationMessage activationMessage = (ActivationMessage) obj;
        if (this.resId != activationMessage.resId) {
            return false;
        }
        return Intrinsics.areEqual(this.arg, activationMessage.arg);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: resId 5 with a null arg hashes to 155. A null
        // argument contributes 0, which agrees with equals, since two null arguments count as
        // equal there.
        int i = this.resId * 31;
        String str = this.arg;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ActivationMessage(res=" + this.resId + ", arg=" + this.arg + ")";
    }
}
