// Stand-in for a Compose class known here as runtime.CompositionContext (not served here): the decompiled code keeps the
// current composition locals under this name, so every CompositionLocalMap (P.i0_2) is one.
package P;

public interface CompositionContext extends CompositionLocals {
}
