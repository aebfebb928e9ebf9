// Stand-in for androidx.lifecycle.LifecycleOwner under the name host.LifecycleHolder (not served here).
package host;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
