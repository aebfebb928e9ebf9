// Stand-in for androidx.tv.material3.ColorScheme (not served here): the dark TV scheme; a = primary, d = onSurface
// (packed colours).
package app.reset;

public class x_2 implements ContentColorScheme {
    public final long primary;
    public final long onSurface;

    public x_2() {
        this(app.graphics.O_2.e(0xFFA8C8FFL), app.graphics.O_2.e(0xFFE2E2E6L));
    }

    public x_2(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }

    /** primary */
    public long a() {
        return primary;
    }

    /** primary, as ContentColorScheme names it */
    @Override
    public long primary() {
        return primary;
    }

    /** onPrimary (the field after primary in the scheme) */
    public long b() {
        return app.graphics.O_2.e(0xFF0A305FL);
    }

    /** onSurface */
    public long d() {
        return onSurface;
    }
}
