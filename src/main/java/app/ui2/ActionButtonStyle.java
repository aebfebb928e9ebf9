package app.ui2;

/** Size and shape of the PIN form's full-width buttons. */
public final class ActionButtonStyle {
    private ActionButtonStyle() {
    }

    /** the button height, as the action rows use */
    public static final float height = ActionButtons.defaultHeight;
    /** rounded corners of 12, like the cards */
    public static final B.e_2 shape = B.f.b(12);
}
