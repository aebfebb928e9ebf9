// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (not served here): a = the pointer changes.
package u0;

public class h_2 {
    public final java.util.List a;

    public h_2(java.util.List changes) {
        this.a = changes;
    }
}
