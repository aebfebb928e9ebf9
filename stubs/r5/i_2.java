// Stand-in for kotlinx.coroutines.flow.FlowCollector (not served here under this name): extends the real interface.
package r5;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit under its obfuscated name: what the decompiled collectors write */
    Object e(Object value, U4.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, U4.c_2.of(continuation));
    }
}
