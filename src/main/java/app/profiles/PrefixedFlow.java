/*
 * Flow whose collect wraps the downstream collector in a new FlowMapper bound to repository and a
 * mode, then collects upstream through it. Values pass from upstream into FlowMapper and then on
 * to flowCollector. Each collect call builds its own FlowMapper, and only repository is shared
 * between collections.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PrefixedFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final LicenseStore repository;

    public PrefixedFlow(Flow flow, LicenseStore licenseStore, int mode) {
        this.mode = mode;
        this.upstream = flow;
        this.repository = licenseStore;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Modes 0 and 1 are passed through unchanged; any other value, such as 5 or -1, is treated
        // as mode 2.
        switch (this.mode) {
            case 0: {
                FlowMapper flowMapper = new FlowMapper(flowCollector, this.repository, 0);
                Object collect = upstream.collect(flowMapper, continuation);
                // The COROUTINE_SUSPENDED marker is returned as it is so the caller suspends too;
                // any other result from upstream becomes Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 1: {
                FlowMapper flowMapper = new FlowMapper(flowCollector, this.repository, 1);
                Object collect = upstream.collect(flowMapper, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                FlowMapper flowMapper = new FlowMapper(flowCollector, this.repository, 2);
                Object collect = upstream.collect(flowMapper, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
