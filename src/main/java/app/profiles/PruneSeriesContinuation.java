/*
 * Holds the state of a suspended ContentRepository.pruneSeries call: a set of ids, the repository,
 * a string key and a reflection Type survive the suspension.
 */
package app.profiles;

import java.lang.reflect.Type;
import java.util.Set;
import W4.ContinuationImpl;

public final class PruneSeriesContinuation extends ContinuationImpl {
    public Set ids;
    public ContentRepository repository;
    public String key;
    public Type type;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public PruneSeriesContinuation(ContentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the resume point in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pruneSeries(null, this);
    }
}
