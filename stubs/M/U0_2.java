// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (not served here).
package M;

public class U0_2 {

    // ---- members known from their callers (generated) ----
    public static M.U0_2 a = standin.compose.Gen.value(M.U0_2.class);

    public static M.M1_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, Object p12, int p13) {
        standin.compose.Gen.composable("colors", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13});
        return standin.compose.Gen.value(M.M1_2.class);
    }
}
