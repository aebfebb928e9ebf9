/*
 * Holds the arguments for one ComposeScreens.mediaInfoRow call, so that invoke can repeat the call
 * later with a P.p_2 composer supplied at that time.
 */
package app.browse;

public final class MediaEntry implements d5.e_2 {
    public final int classId;
    public final String $title;
    public final String $quality;
    public final String $medium;
    public final String $artist;
    public final b0.q_2 $modifier;
    /**
     * invoke passes P.d_2.c0($$changed | 1), so the lowest bit is always set first; 6, for
     * example, becomes 7.
     */
    public final int $$changed;

    public MediaEntry(String str, String str2, String str3, String str4, b0.q_2 modifier, int i, int i2) {
        this.classId = i2;
        this.$title = str;
        this.$quality = str2;
        this.$medium = str3;
        this.$artist = str4;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so classId does not change the outcome.
        switch (this.classId) {
            case 0:
                // obj must be a P.p_2 and obj2 an Integer. The Integer's value is never used, but
                // a null or non-Integer second argument throws.
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                app.ui.screens.ComposeScreens.mediaInfoRow(this.$title, this.$quality, this.$medium, this.$artist, this.$modifier, composer, P.d_2.c0(this.$$changed | 1));
                return Q4.p_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                app.ui.screens.ComposeScreens.mediaInfoRow(this.$title, this.$quality, this.$medium, this.$artist, this.$modifier, composer2, P.d_2.c0(this.$$changed | 1));
                return Q4.p_2.a;
        }
    }
}
