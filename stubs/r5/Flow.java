// Stand-in for kotlinx.coroutines.flow.Flow (not served here under this name): extends the real interface.
package r5;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    /** The given flow as this type: itself, or one that hands every collection on to it. */
    @SuppressWarnings("unchecked")
    static Flow of(final kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }

    /** these flows write collect under their own types */
    Object collect(FlowCollector collector, U4.Continuation<? super kotlin.Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(FlowCollector.of((kotlinx.coroutines.flow.FlowCollector<Object>) collector), U4.Continuation.of(continuation));
    }
}
