/*
 * Wraps an upstream flow so each collector receives values through a ToggleFilter tied to the
 * PlaybackSettings. collect builds that filter around the given collector and collects the
 * upstream into it; PlaybackSettings makes one instance per toggle.
 */
package app.profiles;

import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r5.Flow;
import r5.FlowCollector;

public final class ToggleFilterFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final PlaybackSettings settings;

    public ToggleFilterFlow(Flow upstream, PlaybackSettings settings, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.settings = settings;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kind 0 gives a filter of kind 0 and any other kind gives kind 1, so kind 5 behaves like
        // 1.
        switch (kind) {
            case 0:
                {
                    ToggleFilter filter = new ToggleFilter(collector, settings, 0);
                    Object result = upstream.collect(filter, continuation);
                    // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends;
                    // otherwise collection has finished and Unit is returned.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    ToggleFilter filter = new ToggleFilter(collector, settings, 1);
                    Object result = upstream.collect(filter, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
