package app.player.ui;

/**
 * Click on a track option in the track dialog: applies the option, then tells the dialog (kind 0
 * plain options, kind 1 options with the external icon; both act the same).
 */
public final class TrackOptionClick implements d5.a_2 {
    public final TrackOption option;
    public final d5.a_2 onSelect;
    public final int kind;

    public TrackOptionClick(TrackOption option, d5.a_2 onSelect, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.option.apply.c();
        this.onSelect.c();
        return Q4.p_2.a;
    }
}
