package g5;

import com.syralix.iptv.R;

/** Labels of the shared PIN dialog buttons (app.ui2.ComposableLambdas kinds 5 and 7), read from resources. */
public final class ButtonTexts {
    private ButtonTexts() {
    }

    /** Label next to the lock icon of the primary button: "Unlock". */
    public static String primaryIconButtonText(P.p_2 composer) {
        return a.a_2.E(R.string.action_unlock, composer);
    }

    /** Label of the plain primary button: "OK". */
    public static String primaryButtonText(P.p_2 composer) {
        return a.a_2.E(R.string.action_ok, composer);
    }
}
