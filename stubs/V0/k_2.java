// Stand-in for androidx.compose.ui.unit.LayoutDirection (not served here).
package V0;

public class k_2 {
    public static final k_2 Ltr = new k_2(0);
    public static final k_2 Rtl = new k_2(1);
    public final int a;

    /**
     * Unlike the enum, any value can be made.
     */
    public k_2(int value) {
        this.a = value;
    }

    public int ordinal() {
        return a;
    }
}
