// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState (not served here); see x.z_2.
package trace;

public class TraceStates {
    public static TraceState rememberTraceState(Object composer) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(1470655221, null, false);
        try {
            return (TraceState) c.remember(TraceState::new);
        } finally {
            c.endGroup();
        }
    }
}
