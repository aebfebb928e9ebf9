/*
 * Keeps a shared MutableState of Integer pointing at the index whose st.b() is true, with -1 for
 * none.
 */
package app.iptv.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectIndexCallback implements d5.Function1 {
    public final int index;
    public final MutableState state;

    public SelectIndexCallback(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }
    @Override
    public Object invoke(Object p1) {
        g0.r_2 st = (g0.r_2) p1;
        Intrinsics.checkNotNullParameter(st, "st");
        if (st.b()) {
            this.state.setValue(Integer.valueOf(this.index));
        } else {
            // Clears to -1 only if the state still holds this index; e.g. with state 3 and index
            // 5, a b() of false leaves 3.
            if (((Number) this.state.getValue()).intValue() == this.index) {
                this.state.setValue(-1);
            }
        }
        return Unit.INSTANCE;
    }
}
