// Stand-in for androidx.compose.ui.unit.LayoutDirection (not served here).
package androidx.compose.ui.unit;

public class LayoutDirection {

    // ---- members known from their callers (generated) ----
    public static final LayoutDirection Ltr = new LayoutDirection(0);
    public static final LayoutDirection Rtl = new LayoutDirection(1);
    private final int value;

    public LayoutDirection() {
        this(0);
    }

    public LayoutDirection(int value) {
        this.value = value;
    }

    /** 0 for Ltr, 1 for Rtl */
    public int ordinal() {
        return value;
    }
}
