// Stand-in for a Compose class known here as material.ModalSheetState (not served here).
package M;

public class ModalSheetState {
}
