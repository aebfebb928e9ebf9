package ui.screens;

import P.p_2;

import app.ui2.ChannelsScreenKt;

/**
 * Re-invocation body that calls ChannelsScreenKt.sectionTitle again with the title, subtitle,
 * spacing, color and change flags captured at construction.
 */
public final class TextContent implements d5.e_2 {
    public final int $$changed;
    public final long color;
    public final float spacing;
    public final String subtitle;
    public final String title;

    public TextContent(String str, String str2, float f6, long j2, int i6) {
        this.title = str;
        this.subtitle = str2;
        this.spacing = f6;
        this.color = j2;
        this.$$changed = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        ((Integer) obj2).intValue();
        ChannelsScreenKt.sectionTitle(this.title, this.subtitle, this.spacing, this.color, $composer, P.d_2.c0(this.$$changed | 1));
        return Q4.p_2.a;
    }
}
