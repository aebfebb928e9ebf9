// Stand-in for javax.inject.Provider (not served here under this name): extends the real interface.
package P4;

public interface Provider extends javax.inject.Provider<Object> {
}
