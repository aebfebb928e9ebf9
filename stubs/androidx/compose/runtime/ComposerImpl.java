// Stand-in for androidx.compose.runtime.ComposerImpl (not served here): the composer instance; members are in P.Composer.
package androidx.compose.runtime;

public class ComposerImpl extends P.ComposeContext {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
