// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed; not served here); see X.a_2.
package X;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
