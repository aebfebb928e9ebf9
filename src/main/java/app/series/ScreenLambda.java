/*
 * Stores the arguments of one of two composable calls so that call can run again with a new
 * composer. The constructor taking a callback sets variant 0 and replays EpisodeScreenKt.SeasonTab
 * with the index and that callback. The constructor taking a PlaybackErrorInfo sets variant 1 and
 * replays ErrorScreens.ErrorContent with the error info and index.
 */
package app.series;

import app.playback3.ErrorScreens;
import app.playback3.PlaybackErrorInfo;

/**
 * One class for two restart callbacks. Variant 0 re-runs SeriesScreenPartsKt.seasonButton and
 * variant 1 re-runs ErrorScreens.ErrorContent, each with the stored index.
 */
public final class ScreenLambda implements d5.e_2 {
    public final int variant;
    public final int index;
    public final Object target;
    public final int changed;

    public ScreenLambda(int index, int changed, d5.a_2 target) {
        variant = 0;
        this.index = index;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the two constructors set variant, and any value other than 0 takes the error
        // branch.
        int variant = this.variant;
        P.p_2 composer = (P.p_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is ORed into the stored flags before P.d_2.c0 runs. For example, a
                    // stored 6 becomes 7.
                    int updated = P.d_2.c0(changed | 1);
                    EpisodeScreenKt.SeasonTab(index, (d5.a_2) target, composer, updated);
                    return Q4.p_2.a;
                }
            default:
                {
                    int updated = P.d_2.c0(changed | 1);
                    ErrorScreens.ErrorContent((PlaybackErrorInfo) target, index, composer, updated);
                    return Q4.p_2.a;
                }
        }
    }

    public ScreenLambda(PlaybackErrorInfo target, int index, int changed) {
        variant = 1;
        this.target = target;
        this.index = index;
        this.changed = changed;
    }
}
