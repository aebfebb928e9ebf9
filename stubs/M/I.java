// Stand-in for androidx.compose.material3.ChipKt (not served here).
package M;

public class I {

    // ---- members known from their callers (generated) ----
    /** FilterChip(selected, onClick, label, modifier, ...): the chip is selectable(selected), so its node shows selected= */
    public static Object a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) {
        Object selectable = standin.compose.Mods.of(p3, "selected", p0);
        standin.compose.Gen.composable("FilterChip", new Object[] {p0, p1, p2, selectable, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
        return null;
    }
}
