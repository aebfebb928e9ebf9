// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served here): keeps the state and
// tells the observers of each event, on the caller's thread.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private final List<State> observed = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // A second add of the same observer doubles its events, while the library ignores it.
        observers.add(observer);
        // A new observer is brought up to the current state, one event at a time.
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0) {
            Event up = Event.upTo(nextUp(reached));
            if (up == null) {
                break;
            }
            dispatch(observer, up);
            reached = up.getTargetState();
        }
    }

    /** addObserver, under the name R8 gave it. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        // Sends this event even when the state does not change, while the library sends none then.
        state = event.getTargetState();
        for (LifecycleObserver observer : observers) {
            dispatch(observer, event);
        }
    }

    public void setCurrentState(State target) {
        while (state.compareTo(target) < 0) {
            Event up = Event.upTo(nextUp(state));
            if (up == null) {
                break;
            }
            handleLifecycleEvent(up);
        }
        while (state.compareTo(target) > 0) {
            Event down = Event.downFrom(state);
            if (down == null) {
                break;
            }
            handleLifecycleEvent(down);
        }
    }

    private static State nextUp(State s) {
        switch (s) {
            case DESTROYED:
            case INITIALIZED:
                return State.CREATED;
            case CREATED:
                return State.STARTED;
            default:
                return State.RESUMED;
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        // An observer of both kinds gets only onStateChanged, while the library calls its
        // DefaultLifecycleObserver method first and then onStateChanged.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
    }
}
