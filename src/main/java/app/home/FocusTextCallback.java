/*
 * One class with two behaviours, picked by the constructor. Kind 0 applies two requesters to a
 * g0.j_2. Kind 1 takes a string and, after clearing a third P.Y_2 holder, stores the string in one
 * of two others. The same three Object fields hold different things for each kind, which is why
 * invoke casts them separately in each branch.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusTextCallback implements d5.Function1 {

    public final int kind;

    public final boolean enabled;

    public final Object state;

    public final Object secondary;

    public final Object target;

    public FocusTextCallback(boolean enabled, P.Y_2 clearedState, P.Y_2 enabledState, P.Y_2 disabledState) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = clearedState;
        // The arguments cross over: disabledState goes into secondary and enabledState into
        // target, which matches the kind 1 branch writing target when enabled is true.
        this.secondary = disabledState;
        this.target = enabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                g0.j_2 focusProperties = (g0.j_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                if (this.enabled) {
                    focusProperties.d((g0.o_2) this.state);
                }
                if (SettingsComponentsKt.INTERACTIVE_SECTIONS.contains((SettingsSection) this.secondary)) {
                    focusProperties.e((g0.o_2) this.target);
                }
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "v");
                ((P.Y_2) this.state).setValue(null);
                if (this.enabled) {
                    ((P.Y_2) this.target).setValue(text);
                } else {
                    ((P.Y_2) this.secondary).setValue(text);
                }
                return Unit.INSTANCE;
        }
    }

    public FocusTextCallback(boolean enabled, g0.o_2 enabledRequester, SettingsSection entry, g0.o_2 restrictedRequester) {
        this.kind = 0;
        this.enabled = enabled;
        this.state = enabledRequester;
        this.secondary = entry;
        this.target = restrictedRequester;
    }
}
