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
}
