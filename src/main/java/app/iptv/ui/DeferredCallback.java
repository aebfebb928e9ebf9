/*
 * Holds a call that passes a stored id to one of three targets until c() runs. The variant set at
 * construction picks the target type and the method that receives the id.
 */
package app.iptv.ui;

import app.browse.PlaybackViewModel;

public final class DeferredCallback implements d5.a_2 {
    public final int variant;
    public final Object target;
    public final long id;

    public DeferredCallback(int variant, long id, Object target) {
        this.variant = variant;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object c() {
        // The target must match the cast used by this variant; otherwise c() throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                ((d5.c_2) target).a(Long.valueOf(this.id));
                return Q4.p_2.a;
            case 1:
                ((PlaybackViewModel) target).load(this.id);
                return Q4.p_2.a;
            default:
                ((LibraryViewModel) target).openItem(this.id);
                return Q4.p_2.a;
        }
    }
}
