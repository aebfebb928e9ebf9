/*
 * Composable callback that calls one of three screen functions with stored arguments, chosen by
 * kind. Kind 0 calls SourceScreensKt.SourceCard with a Profile. Kind 1 calls
 * PlayerScreen.PlayerPage with a String. Any other value calls CategoryList.Section with a String.
 * In every branch the stored flags are or-ed with 1 and passed through P.d_2.c0.
 */
package app.iptv.playlists;

import app.media2.Profile;
import app.playback.PlayerScreen;
import app.ui.category.CategoryList;

public final class PlaylistActionContent implements d5.e_2 {
    public final int kind;

    public final Object target;
    public final long delay;
    public final d5.a_2 onClick;
    public final Q4.c_2 action;
    public final int flags;

    /**
     * invoke casts target and action according to kind. The caller must supply the types that kind
     * expects, or invoke throws ClassCastException.
     */
    public PlaylistActionContent(Object target, long delay, d5.a_2 onClick, Q4.c_2 action, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.delay = delay;
        this.onClick = onClick;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                ((Integer) changedArg).intValue();
                int changedFlags = P.d_2.c0(this.flags | 1);
                SourceScreensKt.SourceCard((Profile) this.target, this.delay, this.onClick, (d5.a_2) this.action, composer, changedFlags);
                return Q4.p_2.a;
            }
            case 1: {
                ((Integer) changedArg).getClass();
                int changedFlags = P.d_2.c0(this.flags | 1);
                PlayerScreen.PlayerPage((String) this.target, this.delay, this.onClick, (d5.a_2) this.action, composer, changedFlags);
                return Q4.p_2.a;
            }
            default: {
                ((Integer) changedArg).getClass();
                int changedFlags = P.d_2.c0(this.flags | 1);
                // Any kind other than 0 and 1 lands here, and action must then be a d5.e_2 rather
                // than a d5.a_2.
                CategoryList.Section((String) this.target, this.delay, this.onClick, (d5.e_2) this.action, composer, changedFlags);
                return Q4.p_2.a;
            }
        }
    }
}
