// Stand-in for androidx.compose.runtime.ComposerImpl (not served here); the members are in P.Composer.
package P;

public class p_2 extends ComposerImpl {
    protected p_2(standin.compose.Composition composition) {
        super(composition);
    }
}
