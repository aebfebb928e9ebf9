/*
 * Draws an optional icon and spacer before a caller-supplied content block, then hands that block
 * its argument, the selection Boolean and recomputed flags. Each call to i either takes
 * composer.P() or renders.
 */
package app.account.ui;

import app.theme.ColorTokens;
import app.theme.Dimens;

public final class ContentLambda implements d5.f {
    public final X.a_2 content;
    public final Object argument;
    public final boolean showIcon;
    public final int changed;

    public ContentLambda(boolean showIcon, X.a_2 content, Object argument, int changed) {
        this.showIcon = showIcon;
        this.content = content;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Boolean selected = (Boolean) obj;
        boolean isSelected = selected;
        P.p_2 composer = (P.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When neither the 2 nor the 4 bit is set, one of them is added from
        // composer.g(isSelected), so flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(isSelected) ? 4 : 2;
        }
        // The P() path needs flags masked by 0x13 to equal exactly 18 (bits 16 and 2 set, bit 1
        // clear) and composer.C() to hold; flags 2 masks to 2, so the body runs.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1412685660);
            if (this.showIcon) {
                o0.f icon = F5.d_2.l();
                String description = a.a_2.E(com.syralix.iptv.R.string.state_on, composer);
                composer.V(-1412678921);
                long tint = isSelected ? ((b3.x_2) composer.k(b3.z_2.a)).a() : ColorTokens.iconMuted;
                composer.p(false);
                b0.n_2 modifier = b0.n_2.a;
                app.reset.D_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(modifier, Dimens.large), tint, composer, 0);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, Dimens.small));
            }
            composer.p(false);
            // The selection bits move up three places and bit 8 is taken from changed: flags 4
            // with changed 4096 gives 32 | 8 = 40.
            Integer contentFlags = flags << 3 & 0x70 | this.changed >> 9 & 8;
            this.content.h(this.argument, selected, composer, contentFlags);
        }
        return Q4.p_2.a;
    }
}
