/*
 * Provides one-argument checks chosen by kind. They either ignore the argument and return Unit or
 * a constant true or false, or inspect it. Kind 3 tests whether the argument's semantics
 * configuration is merging and holds the MARKER key. Any kind above 3 returns the argument's focus
 * state, read as a FocusTarget.
 */
package app.ui.binding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import H0.SemanticsConfig;
import H0.SemanticsKey;
import H0.SemanticsProperties;

public final class FocusCheck extends Lambda implements Function1 {
    public final int kind;
    public static final FocusCheck CONFIG_CHANGED = new FocusCheck(1, 0);
    public static final FocusCheck ALWAYS_TRUE = new FocusCheck(1, 1);
    public static final FocusCheck ALWAYS_FALSE = new FocusCheck(1, 2);
    public static final FocusCheck HAS_FOCUS = new FocusCheck(1, 3);
    public static final FocusCheck FOCUS_STATE = new FocusCheck(1, 4);

    public FocusCheck(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            case 3:
                SemanticsConfig config = (SemanticsConfig) ((A0.K_2) obj).o();
                // A null configuration or a non-merging one yields false without consulting props.
                if (config != null && config.merging) {
                    SemanticsKey key = SemanticsProperties.MARKER;
                    if (config.props.containsKey(key)) {
                        z = true;
                        return Boolean.valueOf(z);
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            default:
                return ((focus.FocusTarget) obj).getFocusState();
        }
    }
}
