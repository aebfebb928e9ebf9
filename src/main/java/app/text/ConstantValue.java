/*
 * Holder whose getValue always returns the boolean it was built with, boxed as a Boolean.
 */
package app.text;

import P.R0_2;

public final class ConstantValue implements R0_2 {
    public final boolean value;

    public ConstantValue(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
