// Stand-in for androidx.compose.material3.SheetState (not served here).
package M;

public class F1_2 extends ModalSheetState {

    // ---- members known from their callers (generated) ----
    public Object c() {
        return null;
    }
}
