/*
 * Holds the arguments for one of two composable calls and replays them with a composer: variant 0
 * calls ScreenComposablesKt.TrackItem and variant 1 calls PlaybackUtils.showIconMessage. Each
 * constructor fixes the variant. The shared fields take different roles in each variant, so invoke
 * casts target and detail according to the variant.
 */
package app.lists.items;

import app.playback3.PlaybackUtils;

import app.ui.downloads.ScreenComposablesKt;

public final class ComposableInvokeLambda implements d5.e_2 {
    public final int variant;
    public final Object target;
    public final Object detail;
    public final boolean flag;
    public final boolean secondFlag;
    /**
     * Holds the row index in variant 0 and the changed mask in variant 1; otherNumber holds the
     * changed mask in variant 0 and the defaults mask in variant 1.
     */
    public final int number;
    public final int otherNumber;

    public ComposableInvokeLambda(o0.f icon, String message, boolean showLogo, boolean showBackground, int changed, int defaults) {
        this.variant = 1;
        this.target = icon;
        this.detail = message;
        this.flag = showLogo;
        this.secondFlag = showBackground;
        this.number = changed;
        this.otherNumber = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changedValue.intValue();
                    int updatedChanged = P.d_2.c0(this.otherNumber | 1);
                    ScreenComposablesKt.TrackItem((ChannelViewModel) this.target, this.number, this.flag, this.secondFlag, (b0.q_2) this.detail, composer, updatedChanged);
                    return Q4.p_2.a;
                }
            default:
                {
                    changedValue.getClass();
                    // Only the changed mask gets bit 1 set before P.d_2.c0; defaults is forwarded
                    // as stored. For example, a changed value of 6 becomes 7.
                    int updatedChanged = P.d_2.c0(this.number | 1);
                    o0.f icon = (o0.f) this.target;
                    boolean showBackground = this.secondFlag;
                    int defaults = this.otherNumber;
                    PlaybackUtils.showIconMessage(icon, (String) this.detail, this.flag, showBackground, composer, updatedChanged, defaults);
                    return Q4.p_2.a;
                }
        }
    }

    /**
     * This constructor sets variant 0; the other constructor sets variant 1.
     */
    public ComposableInvokeLambda(ChannelViewModel channelViewModel, int index, boolean z, boolean z2, b0.q_2 modifier, int changed) {
        this.variant = 0;
        this.target = channelViewModel;
        this.number = index;
        this.flag = z;
        this.secondFlag = z2;
        this.detail = modifier;
        this.otherNumber = changed;
    }
}
