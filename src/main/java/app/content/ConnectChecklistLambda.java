/*
 * Replays ComposeComponents.connectChecklist with the captured stage list, current ConnectStage
 * and account name. invoke takes the composer as its first argument and forwards changed with bit
 * 0 set and defaults unchanged.
 */
package app.content;

import com.syralix.iptv.data.xtream.ConnectStage;
import java.util.List;

/** Restarts ComposeComponents.connectChecklist with the same stages, current stage and account name. */
public final class ConnectChecklistLambda implements d5.e_2 {
    /**
     * A raw List, passed back to connectChecklist as the same reference.
     */
    public final List all;
    public final ConnectStage stage;
    public final String accountName;
    public final int changed;
    public final int defaults;

    public ConnectChecklistLambda(List all, ConnectStage stage, String accountName, int changed, int defaults) {
        this.all = all;
        this.stage = stage;
        this.accountName = accountName;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ComposeComponents.connectChecklist(this.all, this.stage, this.accountName, composer, P.d_2.c0(this.changed | 1), this.defaults);
        return Q4.p_2.a;
    }
}
