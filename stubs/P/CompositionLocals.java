// Stand-in for a Compose class known here as app.runtime.CompositionLocals (not served here): another name the decompiled
// code gives the current composition locals (P.CompositionContext extends it).
package P;

public interface CompositionLocals {
}
