// Stand-in for androidx.tv.material3.ColorScheme (not served here): the dark TV scheme's colours (packed Compose
// colours); a = primary, b = surface, c = border; s = the border colour as a state, as the callers read it.
package b3;

public class x_2 {
    public final long primary;
    public final long surface;
    public final long border;
    public final P.f0_2 s;

    public x_2() {
        // darkColorScheme(): primary #A8C8FF, surface #1B1B1F, border #8E9099
        this(0xFFA8C8FF00000000L, 0xFF1B1B1F00000000L, 0xFF8E909900000000L);
    }

    public x_2(long primary, long surface, long border) {
        this.primary = primary;
        this.surface = surface;
        this.border = border;
        this.s = new P.f0_2(new i0.w_2(border), null);
    }

    /** primary */
    public long a() {
        return primary;
    }

    /** surface */
    public long b() {
        return surface;
    }

    /** border */
    public long c() {
        return border;
    }
}
