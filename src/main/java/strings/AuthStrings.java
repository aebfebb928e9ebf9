package strings;

import com.syralix.iptv.R;

/** The texts of the PIN screens. */
public final class AuthStrings {
    private AuthStrings() {
    }

    /** Title of the prompt that offers to lock a profile with a PIN */
    public static String continuePromptTitle(Object composer) {
        return a.a_2.E(R.string.pin_dialog_set_title, composer);
    }

    /** Title of the confirmation shown when a PIN action is done */
    public static String doneDialogTitle(Object composer) {
        return a.a_2.E(R.string.pin_saved_title, composer);
    }

    /** A title given as a string resource id or as the text itself */
    public static String resolve(Object title, Object composer) {
        if (title instanceof Integer) {
            return a.a_2.E((Integer) title, composer);
        }
        return title == null ? "" : title.toString();
    }

    /** Error under the PIN field after a wrong entry */
    public static String wrongPinMessage(Object composer) {
        return a.a_2.E(R.string.pin_error_wrong, composer);
    }

    /** Label of the PIN screen's submit button */
    public static String submitLabel(Object composer) {
        return a.a_2.E(R.string.action_continue, composer);
    }
}
