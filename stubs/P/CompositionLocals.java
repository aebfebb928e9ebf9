// Stand-in for a Compose class known here as app.runtime.CompositionLocals (not served here).
package P;

public class CompositionLocals {
}
