// Stand-in for dagger.internal.Factory (not served here under this name).
package O4;

public interface Factory extends b_2 {
}
