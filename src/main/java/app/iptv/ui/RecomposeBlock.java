package app.iptv.ui;

import app.series.EpisodeScreenKt;
import app.ui.AppScreens;
import kotlin.Unit;
import d5.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import P.StateFactory;

/**
 * Re-invokes an episode screen with captured arguments: kind 0 draws the series detail screen of the
 * TV series route (SeriesScreenKt) and any other kind draws the series screen.
 */
public final class RecomposeBlock implements d5.Function2 {
    public final int kind;
    public final long itemId;
    public final Function3 onPlay;
    public final ActionCallback onBack;
    public final int changed;

    public RecomposeBlock(long itemId, Function3 onPlay, ActionCallback onBack, int changed, int kind) {
        this.kind = kind;
        this.itemId = itemId;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                app.series.SeriesScreenKt.SeriesScreen(this.itemId, this.onPlay, this.onBack, (Composer) p1, StateFactory.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                EpisodeScreenKt.SeriesScreen(this.itemId, this.onPlay, this.onBack, (Composer) p1, StateFactory.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
