// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (not served here): d = the restart block; invalidating recomposes.
package P;

public class m0_2 extends RecomposeScope {
    final standin.compose.Composition composition;

    public m0_2(standin.compose.Composition composition) {
        this.composition = composition;
    }

    /** updateScope */
    public void f(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
