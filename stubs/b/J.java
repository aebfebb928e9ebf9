// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (not served here): b = getOnBackPressedDispatcher.
package b;

public interface J extends androidx.lifecycle.LifecycleOwner {
    I b();
}
