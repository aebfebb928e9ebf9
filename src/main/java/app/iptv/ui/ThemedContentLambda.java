/*
 * Captures three colors, content, title, secondary and a changed mask, then replays them into one
 * of two composables, passing the mask as P.d_2.c0(changed | 1). The constructor that takes a
 * String title sets variant 1, which calls AlphaUtils.ColoredActionRow. The other constructor sets
 * variant 0, which calls PlaybackTimer.TimerControls with title and secondary cast to d5.c_2. The
 * int argument to invoke is read and ignored.
 */
package app.iptv.ui;

import app.compose.util.AlphaUtils;
import g5.PlaybackTimer;

public final class ThemedContentLambda implements d5.e_2 {
    public final int variant;
    public final long color1;
    public final long color2;
    public final long color3;
    public final d5.a_2 content;
    /**
     * Typed Object because it holds a String in variant 1 and a d5.c_2 in variant 0. The cast in
     * invoke is only valid for the constructor that set the variant.
     */
    public final Object title;
    /**
     * Holds a d5.a_2 in variant 1 and a d5.c_2 in variant 0, and invoke casts it back to the type
     * that matches the variant.
     */
    public final Q4.c_2 secondary;
    public final int changed;

    public ThemedContentLambda(long color1, long color2, long color3, String title, d5.a_2 content, d5.a_2 secondary, int changed) {
        this.variant = 1;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.title = title;
        this.content = content;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                PlaybackTimer.TimerControls(this.color1, this.color2, this.color3, this.content, (d5.c_2) this.title, (d5.c_2) this.secondary, composer, P.d_2.c0(this.changed | 1));
                return Q4.p_2.a;
            }
            default: {
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                AlphaUtils.ColoredActionRow(this.color1, this.color2, this.color3, (String) this.title, this.content, (d5.a_2) this.secondary, composer2, P.d_2.c0(this.changed | 1));
                return Q4.p_2.a;
            }
        }
    }

    public ThemedContentLambda(long color1, long color2, long color3, d5.a_2 content, d5.c_2 title, d5.c_2 secondary, int changed) {
        this.variant = 0;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.content = content;
        this.title = title;
        this.secondary = secondary;
        this.changed = changed;
    }
}
