package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for SessionStore.isEnabled, keeping the store in L$0. On resumption it saves
 * the result, sets the sign bit of label and calls isEnabled with itself.
 */
public final class SettingsContinuationC extends ContinuationImpl {
    public SessionStore L$0;
    public Object result;
    public int label;
    public final SessionStore this$0;

    public SettingsContinuationC(SessionStore sessionStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isEnabled(this);
    }
}
