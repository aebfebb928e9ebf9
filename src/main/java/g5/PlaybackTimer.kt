package g5

import androidx.compose.ui.res.stringResource
import com.syralix.iptv.R

/** Labels of the PIN-saved confirmation (ContentLambda kind 1): its title and the line below it. */
object PlaybackTimer {
    @JvmStatic
    fun elapsedLabel(composer: P.p_2): String = stringResource(R.string.pin_saved_title)

    @JvmStatic
    fun remainingLabel(composer: P.p_2): String = stringResource(R.string.pin_saved_message)

    /** The PIN form's submit label while the first entry of a PIN that must be confirmed is typed: "Continue". */
    @JvmStatic
    fun resolveText(composer: Any?): String = stringResource(R.string.action_continue)

    /** The headline of the profile PIN screen (PinUi.pinScreen): the locked profile's name as typed. */
    @JvmStatic
    fun formatProfileName(profileName: String, composer: Any?): String = profileName.trim()

    /** The line of the profile PIN screen's error card (titled "Wrong PIN") after a refused PIN: "Try again". */
    @JvmStatic
    fun optionalLabel(composer: Any?): String = stringResource(R.string.action_try_again)

    /** The submit label of the profile PIN screen: "Unlock". */
    @JvmStatic
    fun getFooterText(composer: Any?): String = stringResource(R.string.action_unlock)

    /**
     * The timer controls (ThemedContentLambda kind 0, its only caller): one node with the three colours,
     * the action (a click on it) and the two callbacks, kept on the node as they are passed.
     */
    @JvmStatic
    fun TimerControls(color1: Long, color2: Long, color3: Long, onClick: d5.a_2, first: d5.c_2, second: d5.c_2, composer: P.p_2, changed: Int) {
        val node = composer.emit("TimerControls", null)
        node.onClick = onClick
        node.attrs["color1"] = color1
        node.attrs["color2"] = color2
        node.attrs["color3"] = color3
        node.attrs["first"] = first
        node.attrs["second"] = second
        composer.endNode()
    }
}
