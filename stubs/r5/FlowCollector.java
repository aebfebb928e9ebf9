// Stand-in for kotlinx.coroutines.flow.FlowCollector (not served here under this name; second name of r5.i_2).
package r5;

public interface FlowCollector extends i_2 {
    /** these collectors write emit under its own name */
    Object emit(Object value, U4.Continuation<?> continuation);

    @Override
    default Object e(Object value, U4.c_2 continuation) {
        return emit(value, U4.Continuation.of(continuation));
    }

    /** The given collector as this type: itself, or one that hands every value on to it. */
    static FlowCollector of(final kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
