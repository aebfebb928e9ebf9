// Stand-in for a Compose class known here as material.ModalSheetKt (not served here).
package M;

public class ModalSheetKt {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): as P0_2.f */
    public static F1_2 rememberSheetState(int p0, int p1, Object composer, boolean p3) {
        return P0_2.f(p0, p1, composer, p3);
    }
}
