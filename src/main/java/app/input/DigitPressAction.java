package app.input;

/**
 * The click of one keypad digit key: hands the key's character to the digit callback.
 */
public final class DigitPressAction implements d5.a_2 {
    public final d5.c_2 onDigit;
    public final char digit;
    public final int kind;

    public DigitPressAction(d5.c_2 onDigit, char digit, int kind) {
        this.onDigit = onDigit;
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onDigit.a(Character.valueOf(this.digit));
        return Q4.p_2.a;
    }
}
