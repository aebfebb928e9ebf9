/*
 * Holds the state of a suspended ContentRepository.pruneEntries call, keeping the repository, a
 * reflection Type and the entry list across the suspension.
 */
package app.profiles;

import java.lang.reflect.Type;
import java.util.ArrayList;
import W4.ContinuationImpl;

public final class PruneEntriesContinuation extends ContinuationImpl {
    public ContentRepository repository;
    public Type type;
    public ArrayList entries;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public PruneEntriesContinuation(ContentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The five arguments go in as null; the saved fields carry the values instead.
        return this.owner.pruneEntries(null, null, null, null, null, this);
    }
}
