// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (not served here under this name): extends the real interface.
package androidx.lifecycle;

public interface N_2 extends ViewModelProvider.Factory {
}
