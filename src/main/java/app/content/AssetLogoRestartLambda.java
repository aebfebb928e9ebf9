/*
 * Replays ComposeComponents.assetLogo. The constructor keeps width, corner size, colour filter,
 * modifier and the changed bits, and invoke repeats the call with them on the composer it is
 * given.
 */
package app.content;

/** Restarts ComposeComponents.assetLogo with the same size, corner, colour filter and modifier. */
public final class AssetLogoRestartLambda implements d5.e_2 {
    public final float width;
    public final float cornerSize;
    /**
     * A long value, handed back to assetLogo unchanged.
     */
    public final long colorFilter;
    public final b0.q_2 modifier;
    public final int changed;

    public AssetLogoRestartLambda(float width, float cornerSize, long colorFilter, b0.q_2 modifier, int changed) {
        this.width = width;
        this.cornerSize = cornerSize;
        this.colorFilter = colorFilter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured changed bits before they go through P.d_2.c0.
        ComposeComponents.assetLogo(this.width, this.cornerSize, this.colorFilter, this.modifier, composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
