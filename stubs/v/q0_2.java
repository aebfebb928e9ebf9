// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (not served here).
package v;

public class q0_2 {
    public static final q0_2 INSTANCE = new q0_2();
    public static final java.util.WeakHashMap v_3 = new java.util.WeakHashMap();
    /** systemBars */
    public final Object k = "systemBars";
}
