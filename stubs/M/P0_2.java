// Stand-in for androidx.compose.material3.ModalBottomSheetKt (not served here).
package M;

public class P0_2 {

    // ---- members known from their callers (generated) ----
    public static M.F1_2 f(int p0, int p1, Object p2, boolean p3) {
        standin.compose.Gen.composable("rememberModalBottomSheetState", new Object[] {p0, p1, p2, p3});
        return standin.compose.Gen.value(M.F1_2.class);
    }
}
