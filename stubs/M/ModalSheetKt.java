// Stand-in for a Compose class known here as material.ModalSheetKt (not served here).
package M;

public class ModalSheetKt {
}
