// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (not served here under this name): a collector and the context it collects in.
package s5;

public class y_2 {
    /** collectContext */
    public final U4.h_2 l;

    public y_2(U4.h_2 collectContext) {
        this.l = collectContext;
    }
}
