/*
 * Replays a pin screen call with its stored request, enabled flag and two callbacks. Unlike
 * ComposableCall, variant comes from the caller. A value of 0 calls PinUi.pinScreen, and any other
 * value calls AuthScreensKt.leavePrompt with the same arguments.
 */
package app.content;

import app.ui2.AuthScreensKt;

public final class ComposableWrapper implements d5.e_2 {
    public final int variant;
    public final PinRequest request;
    public final boolean enabled;
    public final d5.c_2 onSuccess;
    public final d5.a_2 onCancel;
    public final int flags;

    public ComposableWrapper(PinRequest pinRequest, boolean enabled, d5.c_2 onSuccess, d5.a_2 onCancel, int flags, int variant) {
        this.variant = variant;
        this.request = pinRequest;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // flags is ORed with 1 before P.d_2.c0, so bit 0 is always set in what is passed
                // on. The int given to invoke is unboxed and ignored, and the default branch does
                // the same.
                int updateChangedFlags = P.d_2.c0(this.flags | 1);
                PinRequest pinRequest = this.request;
                boolean enabled = this.enabled;
                d5.c_2 onSuccess = this.onSuccess;
                d5.a_2 onCancel = this.onCancel;
                PinUi.pinScreen(pinRequest, enabled, onSuccess, onCancel, composer, updateChangedFlags);
                return Q4.p_2.a;
            default:
                P.p_2 promptComposer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int promptChangedFlags = P.d_2.c0(this.flags | 1);
                PinRequest promptRequest = this.request;
                boolean promptEnabled = this.enabled;
                d5.c_2 onPromptSuccess = this.onSuccess;
                d5.a_2 onPromptCancel = this.onCancel;
                AuthScreensKt.leavePrompt(promptRequest, promptEnabled, onPromptSuccess, onPromptCancel, promptComposer, promptChangedFlags);
                return Q4.p_2.a;
        }
    }
}
