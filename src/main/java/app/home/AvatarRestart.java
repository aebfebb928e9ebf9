/*
 * Replays SettingsComponentsKt.ProfileAvatar with the stored size and image url, using the
 * composer handed to invoke.
 */
package app.home;

/** Restarts ProfileAvatar with the same size and image. */
public final class AvatarRestart implements d5.e_2 {
    public final float size;
    public final String imageUrl;
    public final int changed;

    public AvatarRestart(float size, String imageUrl, int changed) {
        this.size = size;
        this.imageUrl = imageUrl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored mask goes in with its lowest bit set, so a stored 2 becomes c0(3).
        SettingsComponentsKt.ProfileAvatar(this.size, this.imageUrl, composer, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
