package app.playback3;

import java.util.List;

/** Runs PlayerUiKt.showOptionPicker again with the same arguments when its scope restarts (kind names the call site). */
public final class TitleListRestart implements d5.e_2 {
    public final String title;
    public final List options;
    public final int initial;
    public final int changed;
    public final int kind;

    public TitleListRestart(String title, List options, int initial, int changed, int kind) {
        this.title = title;
        this.options = options;
        this.initial = initial;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerUiKt.showOptionPicker(this.title, this.options, this.initial, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
