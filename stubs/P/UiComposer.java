// Stand-in for a Compose class known here as app.runtime.UiComposer (not served here).
package P;

public class UiComposer extends androidx.compose.runtime.Composer {
    public UiComposer(standin.compose.Composition composition) {
        super(composition);
    }

    // ---- members known from their callers (generated) ----
    /** the current composition locals, as the decompiled code names them */
    public P.CompositionContext compositionContext() {
        return currentLocals();
    }

    public Object endBlock(boolean p0) {
        return null;
    }
}
