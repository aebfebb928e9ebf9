/*
 * Holds the state of a suspended ContentRepository.mergeEntries call: the repository, a reflection
 * Type, the entry list and a loop index survive the suspension.
 */
package app.profiles;

import java.lang.reflect.Type;
import java.util.ArrayList;
import W4.ContinuationImpl;

public final class MergeEntriesContinuation extends ContinuationImpl {
    public ContentRepository repository;
    public Type type;
    public ArrayList entries;
    public int index;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public MergeEntriesContinuation(ContentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All five arguments go in as null; only this object carries the saved values.
        return this.owner.mergeEntries(null, null, null, null, null, this);
    }
}
