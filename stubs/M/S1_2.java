// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (not served here).
package M;

public class S1_2 {

    // ---- members known from their callers (generated) ----
    public static M.S1_2 a = standin.compose.Gen.value(M.S1_2.class);

    public Object b(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17) {
        standin.compose.Gen.composable("S1_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
        return null;
    }
}
