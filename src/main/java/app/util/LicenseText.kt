package app.util

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syralix.iptv.R
import java.util.Date

/** A date (epoch milliseconds) in the device's medium date format. */
fun formatDate(context: Context, epochMillis: Long): String =
    DateFormat.getMediumDateFormat(context).format(Date(epochMillis))

/** Title for a licence that ended at [endedAtSec] (epoch seconds): the trial-ended title. */
@Composable
fun expiryTitle(endedAtSec: Long): String = stringResource(R.string.license_trial_ended_title)

/** Message for a licence that ended at [endedAtSec] (epoch seconds). */
@Composable
fun expiryMessage(endedAtSec: Long): String = stringResource(R.string.license_trial_ended_message)
