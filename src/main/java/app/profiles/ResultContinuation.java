/*
 * Resume holder for ApiClient.fetch. It records the resumed value, sets the sign bit of state, and
 * calls fetch again with a null argument and this object.
 */
package app.profiles;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public final ApiClient repository;
    public int state;

    public ResultContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes, so the existing low bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return repository.fetch(null, this);
    }
}
