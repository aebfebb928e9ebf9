// Stand-in for a Compose class known here as runtime.ComposeContext (not served here): the composer under another name
// (members in P.Composer); every composer the stand-in makes (androidx.compose.runtime.ComposerImpl) is one.
package P;

public class ComposeContext extends UiComposer {
    public ComposeContext(standin.compose.Composition composition) {
        super(composition);
    }
}
