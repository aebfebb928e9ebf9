@file:JvmName("SettingRows")

package theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A settings entry showing [label] and its current [value]; a click runs [onClick]. Takes the decompiled trailing
 * (composer, changed) arguments of its restart lambda (app.home.ComposeArgsInvoker kind 7).
 */
fun InfoRow(label: String, value: String, onClick: functions.Func0, composer: Any?, changed: Int) {
    Row(modifier = Modifier.clickable { onClick.invoke() }.padding(12.dp)) {
        Text(label)
        Spacer(Modifier.width(12.dp))
        Text(value)
    }
}

/**
 * A settings switch: [label] and On or Off as [isChecked] reads it; a click hands the opposite to [onToggle]. Takes
 * the decompiled trailing (composer, changed) arguments of its restart lambda (app.home.ComposeArgsInvoker kind 6).
 */
fun ToggleRow(label: String, onToggle: functions.Func1, isChecked: functions.Func0, composer: Any?, changed: Int) {
    val checked = isChecked.invoke() == true
    Row(modifier = Modifier.clickable { onToggle.invoke(!checked) }.padding(12.dp)) {
        Text(label)
        Spacer(Modifier.width(12.dp))
        Text(stringResource(if (checked) com.syralix.iptv.R.string.state_on else com.syralix.iptv.R.string.state_off))
    }
}
