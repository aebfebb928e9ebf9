/*
 * Saved state of CastManager.startStream across suspensions, including the item, the device and a
 * position in milliseconds. On resumption it records the result, sets the top bit of stateBits and
 * re-enters startStream with five nulls and itself.
 */
package cast;

import U4.Continuation;
import W4.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public final CastManager owner;
    public CastItem item;
    public CastManager controller;
    public CastDevice device;

    public Object result;
    public int stateBits;

    public long positionMs;
    public int index;
    public int count;

    public PlaybackContinuation(CastManager castManager, Continuation continuation) {
        super(continuation);
        this.owner = castManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.startStream(null, null, null, null, null, this);
    }
}
