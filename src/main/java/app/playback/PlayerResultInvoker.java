/*
 * Re-invokes a ChannelsScreen composable with the captured content and onAction: kind 0 calls
 * ChannelsScreenKt's version, and any other kind calls HomeComposables'.
 */
package app.playback;

import app.ui2.ChannelsScreenKt;

public final class PlayerResultInvoker implements d5.e_2 {
    public final int kind;
    public final d5.e_2 content;
    public final d5.a_2 onAction;
    public final int changed;

    public PlayerResultInvoker(d5.e_2 content, d5.a_2 cb,
                               int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.onAction = cb;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        P.p_2 composer1 = (P.p_2) composer;
        ((Integer) changedArg).intValue();
        // The second argument is unboxed and dropped. The flag comes from changed with its lowest
        // bit set, so 6 becomes 7, and is then passed through P.d_2.c0.
        int flag = P.d_2.c0(this.changed | 1);
        switch (kind) {
            case 0:
                ChannelsScreenKt.ChannelsScreen(this.content,
                        this.onAction, composer1, flag);
                break;
            default:
                HomeComposables.ChannelsScreen(this.content,
                        this.onAction, composer1, flag);
        }
        return Q4.p_2.a;
    }
}
