// Stand-in for a Compose class known here as app.runtime.UiComposer (not served here).
package P;

public class UiComposer extends androidx.compose.runtime.Composer {
    public UiComposer(standin.compose.Composition composition) {
        super(composition);
    }

    // ---- members known from their callers (generated) ----
    public P.CompositionContext compositionContext() {
        return standin.compose.Gen.value(P.CompositionContext.class);
    }

    public Object endBlock(boolean p0) {
        return null;
    }
}
