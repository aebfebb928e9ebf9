package prompts;

/**
 * The PIN field's value callback (kind 3): keeps the digits of the typed text, at most four, and
 * hands them to the target. Any other kind hands the text on unchanged.
 */
public final class ValueForwarder implements d5.c_2 {
    /** PINs have four digits */
    public static final int PIN_LENGTH = 4;

    public final int kind;
    public final d5.c_2 target;

    public ValueForwarder(int kind, d5.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        String text = obj == null ? "" : obj.toString();
        if (this.kind == 3) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < PIN_LENGTH; i++) {
                char ch = text.charAt(i);
                if (ch >= '0' && ch <= '9') {
                    digits.append(ch);
                }
            }
            text = digits.toString();
        }
        this.target.a(text);
        return Q4.p_2.a;
    }
}
