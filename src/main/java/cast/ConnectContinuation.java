/*
 * Holds the suspended locals of CastManager.pollStatus between suspension points. On resumption,
 * invokeSuspend saves the incoming result, sets the top bit of stateBits and re-enters pollStatus
 * with null arguments and this object, so pollStatus must read its state from these fields rather
 * than from its parameters.
 */
package cast;

import U4.Continuation;
import W4.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public final CastManager owner;
    public CastItem item;

    public Object result;
    public int stateBits;

    public CastDevice device;
    public e5.u_2 stateRef;
    public e5.u_2 itemRef;
    public e5.v_2 counterRef;
    public e5.r_2 flagRef;
    public int marker;
    public CastManager controller;
    public int index;
    public int count;

    public ConnectContinuation(CastManager castManager, Continuation continuation) {
        super(continuation);
        this.owner = castManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.pollStatus(null, null, this);
    }
}
