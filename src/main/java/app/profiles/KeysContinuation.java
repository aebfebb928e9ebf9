/*
 * Resume holder for MarksRepository.fetchMarksForIds. Unlike most holders here, invokeSuspend
 * writes the resumed value into value instead of result, then re-enters fetchMarksForIds with a
 * null first argument and this object.
 */
package app.profiles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeysContinuation extends ContinuationImpl {
    public Object result;
    public final MarksRepository repository;
    public int state;
    public String[] keys;
    public String name;
    public w5.a_2 lock;
    public Object value;

    public KeysContinuation(MarksRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit is OR-ed in, so the low bits of state are left as they were.
        this.state |= Integer.MIN_VALUE;
        return repository.fetchMarksForIds(null, this);
    }
}
