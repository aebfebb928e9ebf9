// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed; not served here); see X.a_2.
package blocks;

public class ComposableBlock extends X.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
