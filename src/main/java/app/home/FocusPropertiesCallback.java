/*
 * A callback applied to focus properties, working on two levels. Kind 0 receives a g0.j_2, checks
 * that it is non-null, and passes to its a method a new kind-1 callback that shares group and
 * focusTarget. Kind 1 returns focusTarget when group is set and g0.o_2.b when group is null.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesCallback implements d5.Function1 {

    public final int kind;

    public final ContentType group;

    public final g0.o_2 focusTarget;

    public FocusPropertiesCallback(ContentType group, g0.o_2 focusTarget, int kind) {
        this.kind = kind;
        this.group = group;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                g0.j_2 focusProperties = (g0.j_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.a(new FocusPropertiesCallback(this.group, this.focusTarget, 1));
                return Unit.INSTANCE;
            default:
                if (this.group != null) {
                    return this.focusTarget;
                }
                return g0.o_2.b;
        }
    }
}
