/*
 * Wraps a source Flow so that each collect call feeds the source through an ApiClient. That
 * ApiClient is built from the downstream collector, the SessionStore and a mode number chosen by
 * index. Nothing runs until collect is called, and each call collects the source once.
 */
package app.profiles;

import U4.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r5.Flow;
import r5.FlowCollector;

public final class TaggedFlow implements Flow {
    public final int index;
    public final Flow source;
    public final SessionStore transform;

    public TaggedFlow(final Flow flow, final SessionStore tagCollector, final int index) {
        this.index = index;
        this.source = flow;
        this.transform = tagCollector;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation<? super Unit> continuation) {
        // The index selects the mode the wrapping collector runs in.
        switch (this.index) {
            // Any index other than 0 or 1 lands here and uses mode 2. Index 2 and index 7
            // therefore collect the same way.
            default: {
                final Object collect = this.source.collect((FlowCollector) new ApiClient(flowCollector, this.transform, 2), (Continuation) continuation);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends as well. Any other
                // result means collection ended and is replaced by Unit.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Index 1 passes mode 1 to the wrapping collector. The suspension check below it
                // works as in the default branch.
                final Object collect2 = this.source.collect((FlowCollector) new ApiClient(flowCollector, this.transform, 1), (Continuation) continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Object collect3 = this.source.collect((FlowCollector) new ApiClient(flowCollector, this.transform, 0), (Continuation) continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
