package app.iptv.playlists;

/**
 * The PIN typed on the add-playlist screen's PIN overlay: checked by the PIN view model; a right PIN sets the
 * verified flag, which swaps the overlay for its message and button.
 */
public final class PinFunction1 implements d5.c_2 {
    public final app.account.ui.PinViewModel pinViewModel;
    public final P.Y_2 verified;
    public final int kind;

    public PinFunction1(app.account.ui.PinViewModel pinViewModel, P.Y_2 verified, int kind) {
        this.pinViewModel = pinViewModel;
        this.verified = verified;
        this.kind = kind;
    }

    @Override
    public Object a(Object pin) {
        pinViewModel.verifyPin((String) pin, (kotlin.jvm.functions.Function1) ok -> {
            if (Boolean.TRUE.equals(ok)) {
                verified.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        });
        return Q4.p_2.a;
    }
}
