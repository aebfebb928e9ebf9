/*
 * Immutable value describing the top navigation bar: whether it is focused, whether it is
 * available, and a non-null callback that requests focus. equals, hashCode and toString all cover
 * exactly these three fields.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Focus state of the top navigation bar, with a callback that requests focus for it.
 */
public final class TopNavHandle {
    public final boolean focused;
    public final boolean available;
    public final Function0 requestFocus;

    public TopNavHandle(final boolean focused, final boolean available,
                        final Function0 requestFocus) {
        // The null check matters because hashCode calls requestFocus.hashCode() without checking
        // for null.
        Intrinsics.checkNotNullParameter(requestFocus, "requestFocus");
        this.focused = focused;
        this.available = available;
        this.requestFocus = requestFocus;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof TopNavHandle)) return false;
        final TopNavHandle that = (TopNavHandle) o;
        if (this.focused != that.focused) return false;
        if (this.available != that.available) return false;
        // Callbacks are compared with their own equals. Two handles with separately created
        // lambdas are unequal unless that equals says otherwise.
        if (!Intrinsics.areEqual(this.requestFocus, that.requestFocus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false. For example, focused=true and
        // available=false give 31*1231+1237 = 39398 before the callback's hash is added.
        int result = this.focused ? 1231 : 1237;
        result = 31 * result + (this.available ? 1231 : 1237);
        result = 31 * result + this.requestFocus.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TopNavHandle(focused=" + this.focused + ", available=" + this.available + ", requestFocus=" + this.requestFocus + ")";
    }
}
