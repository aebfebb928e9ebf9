// Stand-in for androidx.compose.material3.SheetState under a second name (not served here); M.F1_2 extends it so values pass.
package M;

public class ModalSheetState {
}
