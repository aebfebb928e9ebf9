package app.ui.format

import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.syralix.iptv.R
import java.util.Date
import kotlin.math.max

/** "N days left in your trial" for an end at [expiresAtSec] (epoch seconds); never below 0. */
@Composable
fun daysLeftWithSeparator(expiresAtSec: Long): String {
    val leftMs = expiresAtSec * 1000 - System.currentTimeMillis()
    val days = max(0L, (leftMs + 86_399_999L) / 86_400_000L).toInt()
    return pluralStringResource(R.plurals.trial_days_left, days, days)
}

/** "Expires" with the date of [expiresAtSec] (epoch seconds). */
@Composable
fun expiryDateLabel(expiresAtSec: Long): String {
    val date = DateFormat.getMediumDateFormat(LocalContext.current).format(Date(expiresAtSec * 1000))
    return stringResource(R.string.license_expires) + " " + date
}
