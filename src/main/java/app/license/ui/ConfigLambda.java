/*
 * Captures every argument of LicenseScreenKt.InfoRow and replays them when invoked with a
 * composer. All stored fields are forwarded unchanged except modifierFlags, which is ORed with 1
 * and passed through P.d_2.c0.
 */
package app.license.ui;

import kotlin.Unit;

public final class ConfigLambda implements d5.e_2 {

    public final o0.f source;
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final boolean selected;
    public final int modifierFlags;
    public final int index;

    public ConfigLambda(o0.f source, String title, String subtitle, long timestamp, boolean selected, int modifierFlags, int index) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.selected = selected;
        this.modifierFlags = modifierFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is unboxed but otherwise ignored. A null there throws
        // NullPointerException, and a non-Integer throws ClassCastException.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        LicenseScreenKt.InfoRow(this.source, this.title, this.subtitle, this.timestamp, this.selected, composer, P.d_2.c0(this.modifierFlags | 1), this.index);
        return Unit.INSTANCE;
    }
}
