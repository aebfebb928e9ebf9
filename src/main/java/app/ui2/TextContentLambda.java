/*
 * Replays `ContentWidgets.summaryText` with the stored title and text. The variant only decides
 * whether the second argument of `invoke` is unboxed.
 */
package app.ui2;

public final class TextContentLambda implements d5.e_2 {
    public final int variant;
    public final String title;
    public final String text;
    public final int changed;

    /**
     * Arguments arrive as `changed`, `variant`, `title`, `text`, an order unlike the field order,
     * so callers must not pass them in field order.
     */
    public TextContentLambda(int changed, int variant, String title, String text) {
        this.variant = variant;
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int changedFlags = P.d_2.c0(this.changed | 1);
        switch (this.variant) {
            case 0:
                ContentWidgets.summaryText(this.title, this.text, (P.p_2) obj, changedFlags);
                return Q4.p_2.a;
            default:
                ((Number) obj2).intValue();
                ContentWidgets.summaryText(this.title, this.text, (P.p_2) obj, changedFlags);
                return Q4.p_2.a;
        }
    }
}
