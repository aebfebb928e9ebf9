package app.iptv.util;

/** Small state helpers of the iptv screens. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The icon of a channel's second action (open its channel list). */
    public static o0.f secondaryActionIcon() {
        return new o0.f("List");
    }

    /** Clears the first state and counts the second one up by one (a change counter the screen keys effects on). */
    public static void resetAndBump(P.Y_2 state, P.Y_2 counter) {
        state.setValue(null);
        Object value = counter.getValue();
        counter.setValue(Integer.valueOf(value instanceof Number ? ((Number) value).intValue() + 1 : 1));
    }
}
