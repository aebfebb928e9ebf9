// Stand-in for dagger.internal.Provider (not served here under this name): same as O4.b_2.
package O4;

public interface Provider extends b_2 {
}
