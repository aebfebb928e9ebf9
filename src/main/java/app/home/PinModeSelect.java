package app.home;

/** onSelect callback of the PIN rows: clears the last error and opens the PIN dialog in the chosen mode. */
public final class PinModeSelect implements d5.c_2 {
    public final P.Y_2 pinError;
    public final P.Y_2 pinMode;

    public PinModeSelect(P.Y_2 pinError, P.Y_2 pinMode) {
        this.pinError = pinError;
        this.pinMode = pinMode;
    }

    @Override
    public final Object a(Object mode) {
        this.pinError.setValue(null);
        this.pinMode.setValue((PinMode) mode);
        return kotlin.Unit.INSTANCE;
    }
}
