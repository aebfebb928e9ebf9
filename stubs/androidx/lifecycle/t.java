// Stand-in for androidx.lifecycle.LifecycleOwner (not served here under this name): extends the real interface;
// f = getLifecycle.
package androidx.lifecycle;

public interface t extends LifecycleOwner {
    LifecycleRegistry f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
