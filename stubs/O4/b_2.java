// Stand-in for dagger.internal.Provider (not served here under this name): extends javax.inject.Provider.
package O4;

public interface b_2 extends javax.inject.Provider<Object> {
}
