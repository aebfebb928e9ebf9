/*
 * Draws one schedule row: the start and stop times as gray "HH:mm" text, a 12 dp gap, then the
 * programme title in white. The row fills the available width, and tapping anywhere on it runs
 * onClick.
 */
package app.nav.routes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.media2.EpgEntry
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One programme of a channel's schedule (ContentBuilder's row role): start-end clock and title; a click opens it. */
@Composable
fun ProgrammeRow(entry: EpgEntry, modifier: Modifier, onClick: () -> Unit) {
  // clickable comes before padding in the chain, so the padded margin also belongs to the tap
  // target.
  Row(modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp)) {
    Text(text = clock(entry.start) + " - " + clock(entry.stop), color = Color.Gray, fontSize = 14.sp)
    Spacer(Modifier.width(12.dp))
    Text(text = entry.title, color = Color.White, fontSize = 16.sp)
  }
}

/**
 * Entry times are unix seconds, and Date takes milliseconds, so the value is multiplied by 1000.
 * Formatting uses the default time zone, so 3600 shows as "01:00" on a UTC device.
 */
private fun clock(epochSeconds: Long): String =
  SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(epochSeconds * 1000L))
