// Stand-in for androidx.compose.runtime.CompositionLocalMap (not served here).
package P;

public interface CompositionLocalMap extends CompositionContext {
}
