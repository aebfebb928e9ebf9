// Stand-in for a Compose class known here as runtime.CompositionContext (not served here).
package P;

public class CompositionContext {
}
