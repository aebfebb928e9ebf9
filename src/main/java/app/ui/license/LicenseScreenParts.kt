package app.ui.license

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VpnKey
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.license.ui.LicenseViewModel
import app.ui.theme.AccentColor
import com.syralix.iptv.R

/** Label of the back button on the premium banner. */
@Composable
fun PremiumBackButtonLabel() {
    Text(text = stringResource(R.string.license_prompt_later))
}

/** The key badge at the top of the licence details. */
@Composable
fun LicenseLogo(size: Dp, iconSize: Dp) {
    Box(
        modifier = Modifier
            .size(size)
            .background(AccentColor.copy(alpha = 0.15f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(imageVector = Icons.Filled.VpnKey, contentDescription = null, modifier = Modifier.size(iconSize), tint = AccentColor)
    }
}

/** What the premium portal is for, inside the info card. */
@Composable
fun PortalInfo() {
    Text(text = stringResource(R.string.license_scan_to_buy))
}

/** Label of the button that opens the premium portal. */
@Composable
fun OpenPortalButtonLabel() {
    Text(text = stringResource(R.string.license_premium_title))
}

/** Label of the status check button: a progress text while the check runs. */
@Composable
fun CheckStatusButtonLabel(viewModel: LicenseViewModel) {
    Text(
        text = stringResource(
            if (viewModel.isRefreshing.value) R.string.license_refreshing else R.string.license_activate
        )
    )
}

/** Placeholder of the activation code field. */
@Composable
fun ActivationCodePlaceholder() {
    Text(text = stringResource(R.string.license_code_hint), color = Color.Gray)
}

/** Label of the activation button: a progress text while the code is checked. */
@Composable
fun ActivateButtonLabel(viewModel: LicenseViewModel) {
    Text(text = stringResource(if (viewModel.isActivating) R.string.license_activating else R.string.license_activate))
}
