// Stand-in for androidx.compose.runtime.ComposerImpl (not served here); the members are in P.Composer.
package P;

public class ComposerImpl extends Composer {
    protected ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }

    // ---- members known from their callers (generated) ----
    public int keyHash = 0;

    /** changed(Boolean) */
    public boolean changedBoolean(boolean p0) {
        return changed(p0);
    }
}
