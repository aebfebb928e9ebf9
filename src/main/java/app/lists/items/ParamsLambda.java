/*
 * Stores the arguments of one of two composable screens and replays them with a composer. Variants
 * 0 and 1 come from the String constructor and both call ScreenComposablesKt.PlayerScreen in the
 * same way. Variant 2 is set only by the Profile constructor and calls
 * SourceScreensKt.PlaylistCard. Each branch forwards the stored changed mask with bit 1 set
 * through P.d_2.c0 and does nothing with the incoming changed value beyond unboxing it.
 */
package app.lists.items;

import app.media2.Profile;

import app.iptv.playlists.SourceScreensKt;

import app.ui.downloads.ScreenComposablesKt;

public final class ParamsLambda implements d5.e_2 {
    public final int variant;
    public final Object subject;
    public final long value;
    public final d5.a_2 onClick;
    public final d5.a_2 onSecondaryClick;
    /**
     * Typed as Q4.c_2 so it can hold either kind of callback: a d5.e_2 for variants 0 and 1, or
     * the delete action as a d5.a_2 for variant 2. invoke casts it according to the variant.
     */
    public final Q4.c_2 callback;
    public final int changed;

    public ParamsLambda(Profile playlist, long value, d5.a_2 onPlaylistClick, d5.a_2 onUpdateClick, d5.a_2 onDeleteClick, int changed) {
        this.variant = 2;
        this.subject = playlist;
        this.value = value;
        this.onClick = onPlaylistClick;
        this.onSecondaryClick = onUpdateClick;
        this.callback = onDeleteClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    ScreenComposablesKt.PlayerScreen((String) this.subject, this.value, this.onClick, (d5.e_2) this.callback, this.onSecondaryClick, composer, updatedChanged);
                    return Q4.p_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    ScreenComposablesKt.PlayerScreen((String) this.subject, this.value, this.onClick, (d5.e_2) this.callback, this.onSecondaryClick, composer, updatedChanged);
                    return Q4.p_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    // The argument order matches the Profile constructor: playlist, value,
                    // onClick, onSecondaryClick, then callback.
                    SourceScreensKt.PlaylistCard((Profile) this.subject, this.value, this.onClick, this.onSecondaryClick, (d5.a_2) this.callback, composer, updatedChanged);
                    return Q4.p_2.a;
                }
        }
    }

    /**
     * Callers must pass variant 0 or 1. Any other value reaches the PlaylistCard branch, whose
     * cast of the String subject to Profile would fail.
     */
    public ParamsLambda(String addressInfo, long value, d5.a_2 onButtonClick, d5.e_2 interactionSource, d5.a_2 onButtonLongClick, int changed, int variant) {
        this.variant = variant;
        this.subject = addressInfo;
        this.value = value;
        this.onClick = onButtonClick;
        this.callback = interactionSource;
        this.onSecondaryClick = onButtonLongClick;
        this.changed = changed;
    }
}
