// Stand-in for coil.compose.AsyncImagePainter (not served here): B = its state (Loading until the stand-in
// records the request, then Empty since nothing is decoded); D = the default transform.
package g3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p_2 {
    public static final e4.a_2 D = state -> state;
    public final MutableStateFlow<Object> B;
    public final MutableStateFlow<Object> A;
    public final Object model;

    public p_2(Object model) {
        this.model = model;
        this.B = StateFlowKt.MutableStateFlow(new g_2(this));
        this.A = B;
    }

    /** Records the request; with nothing to decode, the painter ends Empty. */
    public void start() {
        imageloader.ImageRequests.record(model, null, "painter");
        B.setValue(e_2.a);
    }
}
