/*
 * Saved locals of CastManager.startCast across suspensions, including an iterator and an index for
 * a loop in progress. Resuming stores the result, sets the top bit of stateBits and calls
 * startCast again with null arguments and this continuation.
 */
package cast;

import U4.Continuation;
import W4.ContinuationImpl;
import java.util.Iterator;

public final class ItemsContinuation extends ContinuationImpl {
    public final CastManager owner;
    public String deviceId;
    public CastDevice device;
    public CastItem item;
    public Iterator iterator;
    public e5.t deviceSet;
    public Object result;
    public int stateBits, index;
    public CastManager controller;

    public ItemsContinuation(CastManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.startCast(null, null, this);
    }
}
