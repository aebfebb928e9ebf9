/*
 * A no-argument action that passes one value to onSelect, chosen by kind and isVerify: kind 0
 * sends a PinMode, and any other kind sends the opposite of isVerify as a Boolean.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CreateOrVerifyAction implements d5.Function0 {

    public final int kind;

    public final Function1 onSelect;

    public final boolean isVerify;

    public CreateOrVerifyAction(Function1 onSelect, boolean isVerify, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.isVerify = isVerify;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When isVerify is true the callback receives VERIFY_OFF; otherwise it receives
                // CREATE.
                this.onSelect.invoke(this.isVerify ? PinMode.VERIFY_OFF : PinMode.CREATE);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(Boolean.valueOf(!this.isVerify));
                return Unit.INSTANCE;
        }
    }
}
