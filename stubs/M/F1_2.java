// Stand-in for androidx.compose.material3.SheetState (not served here).
package M;

public class F1_2 extends ModalSheetState {

    /** whether the sheet shows; the stand-in has no show/hide animation, so hide() leaves it false at once */
    public boolean visible;

    /** isVisible */
    public boolean c() {
        return visible;
    }
}
