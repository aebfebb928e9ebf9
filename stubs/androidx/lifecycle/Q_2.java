// Stand-in for androidx.lifecycle.ViewModelStoreOwner (not served here under this name): extends the real interface.
package androidx.lifecycle;

public interface Q_2 extends ViewModelStoreOwner {
}
