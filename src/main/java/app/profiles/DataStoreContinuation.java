/*
 * Resume holder for LicenseStore.readLicenseRecord. invokeSuspend keeps the value it is resumed
 * with, flags state, then calls readLicenseRecord again and passes this same object.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreContinuation extends ContinuationImpl {
    public LicenseStore cache;
    public Object result;
    public final LicenseStore repository;
    public int state;

    public DataStoreContinuation(LicenseStore repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits already in state are
        // kept.
        this.state |= Integer.MIN_VALUE;
        return repository.readLicenseRecord(this);
    }
}
