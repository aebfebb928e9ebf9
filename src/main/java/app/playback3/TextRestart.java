package app.playback3;

/** Runs PlayerUiKt.SectionHeader again with the same text when its scope restarts (kind names the call site). */
public final class TextRestart implements d5.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerUiKt.SectionHeader(this.text, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
