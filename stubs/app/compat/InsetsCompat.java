// Stand-in for androidx.core.view.WindowInsetsCompat (not served here): wraps the platform WindowInsets; impl answers per type mask
package app.compat;

public class InsetsCompat {
    public final android.view.WindowInsets insets;
    public final Impl impl;

    public InsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
        this.impl = new Impl(insets);
    }

    /** toWindowInsetsCompat(insets, view) */
    public static InsetsCompat of(android.view.View view, android.view.WindowInsets insets) {
        return new InsetsCompat(insets);
    }

    public android.view.WindowInsets toWindowInsets() {
        return insets;
    }

    /** the platform type bits (1 status bars ... 128 display cutout); compat bit 256 has no platform type here */
    static int platformTypes(int typeMask) {
        return typeMask & 0xFF;
    }

    public static class Impl {
        private final android.view.WindowInsets insets;

        public Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        public f1.c_2 getInsets(int typeMask) {
            int types = platformTypes(typeMask);
            if (insets == null || types == 0) {
                return f1.c_2.NONE;
            }
            android.graphics.Insets i = insets.getInsets(types);
            return f1.c_2.b(i.left, i.top, i.right, i.bottom);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsCompat && java.util.Objects.equals(insets, ((InsetsCompat) o).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
