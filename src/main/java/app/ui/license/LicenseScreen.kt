/*
 * Builds the license screen in Compose, which shows one of two layouts depending on the license
 * state. licenseScreen collects the state flow of the view model's license manager and picks a
 * layout. A premium license that is not a trial gets a banner and a fading summary of plan, expiry
 * and device id. Any other state gets the activation layout with the device id, a portal link, a
 * status check and a code field. Every layout reads its data from the shared LicenseViewModel, and
 * the messages it shows come from state that the view model exposes and the banners clear on
 * dismiss.
 */
package app.ui.license

import android.text.format.DateFormat
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.license.ui.LicenseViewModel
import app.license.ui.asString
import app.ui.FilledActionButton
import app.ui.InfoCard
import app.ui.MessageBanner
import app.ui2.MessageType
import app.ui.PrimaryButtonHeight
import app.ui.PrimaryButtonShape
import app.ui.appTextFieldColors
import app.ui.format.daysLeftWithSeparator
import app.ui.format.expiryDateLabel
import app.ui.icons.deviceIdIcon
import app.ui.theme.AccentColor
import app.ui.theme.HighlightColor
import coil.compose.AsyncImage
import com.syralix.iptv.R
import java.util.Date
import java.util.Locale

/**
 * Background painted behind the whole scrolling column in licenseScreen, so both layouts sit on
 * it.
 */
val LicenseBackground = Color(0xFF0F0F11)

/**
 * Pill-shaped row of icon, fixed label and the passed text, clipped and bordered with the same
 * CircleShape. The value is kept to one line and ends in an ellipsis when it is too long.
 * premiumContent passes the upper-cased device id here.
 */
@Composable
fun drawHeader(text: String) {
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surfaceContainerLowest)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = deviceIdIcon(),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = AccentColor
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(R.string.license_device_id),
            color = AccentColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Light
        )
        Spacer(modifier = Modifier.width(10.dp))
        // Monospace keeps the characters of an id evenly spaced, so they line up and are easier to
        // read back.
        Text(
            text = text,
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = FontFamily.Monospace,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Section subtitle that fills the width and is cut to one ellipsized line, so a long translation
 * cannot push the layout down.
 */
@Composable
fun drawSubtitle(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 4.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.titleMedium
    )
}

/**
 * Entry composable: the view model comes from Hilt, and the state is collected so that any license
 * change recomposes the screen and can swap the layout. The system back gesture and both back
 * buttons all call the same onBack.
 */
@Composable
fun licenseScreen(onBack: () -> Unit) {
    val viewModel: LicenseViewModel = hiltViewModel()
    val licenseState by viewModel.licenseManager.state.collectAsState()

    BackHandler(onBack = onBack)

    // Both branches emit into this one scrolling column. imePadding lifts the activation field
    // above the keyboard.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(LicenseBackground)
            .verticalScroll(rememberScrollState())
            .imePadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A premium trial fails this test and lands in the activation layout. So does a plain
        // non-premium state, which reaches licenseDetails with a null expiry.
        if (licenseState.premium && !licenseState.trial) {
            premiumContent(viewModel, onBack)
        } else {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 4.dp, top = 4.dp)
            ) {
                FilledActionButton(onClick = onBack)
            }
            // Content is capped at 480dp and centred, so tablets get a narrow column and phones
            // use the full width minus the 20dp padding.
            Column(
                modifier = Modifier
                    .widthIn(max = 480.dp)
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The expiry is only shown while the license is a trial
                val expiresAtSec = licenseState.expiresAtSec
                // Example: trial=true and expiresAtSec=100 passes 100. trial=false passes null
                // even when an expiry is set, and the headline then shows the premium title.
                licenseDetails(viewModel, if (expiresAtSec != null && licenseState.trial) expiresAtSec else null)
            }
        }
    }
}

/**
 * Its banner and column emit straight into the caller's column, so they scroll with it. Only the
 * column below the banner fades in; the banner shows at once.
 */
@Composable
fun premiumContent(viewModel: LicenseViewModel, onBack: () -> Unit) {
    val licenseManager = viewModel.licenseManager
    val licenseState by licenseManager.state.collectAsState()
    // Starts false, so the first frame draws the body at alpha 0. Plain remember means the fade
    // plays again whenever this composable re-enters composition.
    val appeared = remember { mutableStateOf(false) }

    // Runs once after the first composition and flips the flag. The alpha then animates from 0 to
    // 1 over 420ms, after a 180ms delay.
    LaunchedEffect(Unit) { appeared.value = true }
    val alpha by animateFloatAsState(
        targetValue = if (appeared.value) 1f else 0f,
        animationSpec = tween(durationMillis = 420, delayMillis = 180),
        label = "bodyAlpha"
    )

    premiumBanner(onBack)
    Column(
        modifier = Modifier
            .widthIn(max = 480.dp)
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .alpha(alpha),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Title made of a prefix and the default plan name, with only the plan name in the
        // highlight colour.
        Text(
            text = buildAnnotatedString {
                append(stringResource(R.string.license_plan_prefix))
                withStyle(SpanStyle(color = HighlightColor)) {
                    append(stringResource(R.string.license_plan_default))
                }
            },
            color = Color.White,
            fontSize = 30.sp,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center,
            lineHeight = 34.sp
        )
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            text = stringResource(R.string.license_tagline),
            color = AccentColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Light
        )
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            text = buildAnnotatedString {
                // A null plan falls back to the default name, and the first character is
                // upper-cased, so "gold" shows as "Gold".
                val plan = licenseState.plan ?: stringResource(R.string.license_plan_default)
                append(plan.replaceFirstChar { it.uppercase() })
                withStyle(SpanStyle(color = AccentColor)) {
                    // Middle dot padded with three spaces on each side, drawn in the accent
                    // colour, between the plan and the expiry.
                    append("   \u00b7   ")
                }
                val expiresAtSec = licenseState.expiresAtSec
                append(
                    if (expiresAtSec == null) {
                        stringResource(R.string.license_lifetime)
                    } else {
                        // The expiry is stored in epoch seconds and Date takes milliseconds, so
                        // 1_700_000_000 becomes 1_700_000_000_000. The date is formatted in the
                        // device's short date format. A null expiry shows the lifetime label
                        // instead.
                        DateFormat.getDateFormat(LocalContext.current).format(Date(expiresAtSec * 1000))
                    }
                )
            },
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Spacer(modifier = Modifier.height(20.dp))

        // Locale.ROOT keeps the upper-casing independent of the device language, so the id reads
        // the same here and in licenseDetails.
        drawHeader(licenseManager.deviceId.uppercase(Locale.ROOT))

        Spacer(modifier = Modifier.height(28.dp))
        Button(
            onClick = onBack,
            modifier = Modifier
                .fillMaxWidth()
                .height(PrimaryButtonHeight),
            shape = PrimaryButtonShape
        ) {
            PremiumBackButtonLabel()
        }
        Spacer(modifier = Modifier.height(28.dp))
    }
}

/**
 * Header image box whose height follows the screen. The back button is drawn on top of the image.
 */
@Composable
fun premiumBanner(onBack: () -> Unit) {
    val config = LocalConfiguration.current
    // 32% of screen height, clamped to 200–300dp. An 800dp screen gives 256dp, a 500dp screen
    // gives 160 and is raised to 200, and a 1000dp screen gives 320 and is lowered to 300.
    val bannerHeight = (config.screenHeightDp * 0.32f).dp.coerceIn(200.dp, 300.dp)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(bannerHeight)
            .clipToBounds(),
        contentAlignment = Alignment.TopStart
    ) {
        // The image is loaded from the app's bundled assets through Coil, so it needs no network.
        AsyncImage(
            model = "file:///android_asset/premium_b.webp",
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        FilledActionButton(
            onClick = onBack,
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 4.dp, top = 8.dp)
        )
    }
}

/**
 * Activation layout. Its headline depends on expiresAtSec, and its buttons, field and banners are
 * driven by view-model flags. The device id and the portal link are built from the same
 * upper-cased id, so the shown id matches the one sent in the link.
 */
@Composable
fun licenseDetails(viewModel: LicenseViewModel, expiresAtSec: Long?) {
    val uriHandler = LocalUriHandler.current
    val deviceId = viewModel.licenseManager.deviceId.uppercase(Locale.ROOT)
    // The id is appended as typed, with no encoding, as the device query parameter.
    val portalUrl = "https://premium-portal.example/premium?device=" + deviceId
    // Saveable, so a typed code survives rotation and process recreation. It is never cleared here
    // after activation.
    val code = rememberSaveable { mutableStateOf("") }

    LicenseLogo(size = 60.dp, iconSize = 32.dp)
    Spacer(modifier = Modifier.height(12.dp))

    // A non-null expiry shows the days-left text; otherwise the generic premium title is shown.
    val headline = if (expiresAtSec != null) {
        daysLeftWithSeparator(expiresAtSec)
    } else {
        stringResource(R.string.license_premium_title)
    }
    Text(
        text = headline,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.headlineSmall
    )
    // The expiry date line appears only with an expiry, so the null case gets a single headline.
    if (expiresAtSec != null) {
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = expiryDateLabel(expiresAtSec),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }

    Spacer(modifier = Modifier.height(18.dp))
    drawSubtitle(stringResource(R.string.license_subtitle))
    InfoCard(color = Color.Transparent) {
        PortalInfo()
    }

    Spacer(modifier = Modifier.height(14.dp))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.license_device_id),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(2.dp))
        Text(
            text = deviceId,
            color = HighlightColor,
            fontSize = 24.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = FontFamily.Monospace,
            maxLines = 1
        )
    }

    Spacer(modifier = Modifier.height(20.dp))
    // The link is opened through the platform URI handler, usually in a browser. The app's state
    // does not change until the status is checked.
    Button(
        onClick = { uriHandler.openUri(portalUrl) },
        modifier = Modifier.fillMaxWidth()
    ) {
        OpenPortalButtonLabel()
    }

    Spacer(modifier = Modifier.height(8.dp))
    // Disabled while isRefreshing is true, so repeated taps cannot stack refresh calls.
    OutlinedButton(
        onClick = { viewModel.refreshStatus() },
        modifier = Modifier.fillMaxWidth(),
        enabled = !viewModel.isRefreshing.value
    ) {
        CheckStatusButtonLabel(viewModel)
    }

    // infoMessage holds a string resource id, not text, and it is resolved here. Dismissing sets
    // it back to null, which removes the banner.
    val checkMessage = viewModel.infoMessage.value
    if (checkMessage != null) {
        Spacer(modifier = Modifier.height(10.dp))
        MessageBanner(
            text = stringResource(checkMessage),
            type = MessageType.Info,
            onDismiss = { viewModel.infoMessage.value = null }
        )
    }

    Spacer(modifier = Modifier.height(20.dp))
    // Two equally weighted dividers share the width on either side of the "or" label, which keeps
    // the label centred.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        HorizontalDivider(
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.outlineVariant
        )
        Text(
            text = stringResource(R.string.license_divider_or),
            modifier = Modifier.padding(horizontal = 12.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        HorizontalDivider(
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.outlineVariant
        )
    }

    Spacer(modifier = Modifier.height(14.dp))
    // Character capitalization only asks the keyboard for capitals; it does not change what is
    // stored. The field is locked while an activation is running.
    OutlinedTextField(
        value = code.value,
        onValueChange = { code.value = it },
        modifier = Modifier.fillMaxWidth(),
        enabled = !viewModel.isActivating,
        placeholder = { ActivationCodePlaceholder() },
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters),
        singleLine = true,
        colors = appTextFieldColors()
    )

    Spacer(modifier = Modifier.height(10.dp))
    // Sends the code exactly as typed, including an empty string. The button is disabled while
    // activating, so only one request runs at a time.
    Button(
        onClick = { viewModel.activate(code.value) },
        modifier = Modifier.fillMaxWidth(),
        enabled = !viewModel.isActivating
    ) {
        ActivateButtonLabel(viewModel)
    }

    // One banner serves both outcomes. isMessageError chooses the Error style, otherwise Success,
    // and dismissing sets message to null.
    val message = viewModel.message.value
    if (message != null) {
        Spacer(modifier = Modifier.height(12.dp))
        MessageBanner(
            text = message.asString(),
            type = if (viewModel.isMessageError.value) MessageType.Error else MessageType.Success,
            onDismiss = { viewModel.message.value = null }
        )
    }

    Spacer(modifier = Modifier.height(16.dp))
}

// The entry points as the decompiled screens call them: with their composer and change flags, which
// the composables here do not need.
@Composable
fun licenseScreen(onBack: () -> Any?, composer: Any?, changed: Int) = licenseScreen { onBack() }

/**
 * Adapter with the extra composer and change-flag parameters, which are ignored. The
 * Any?-returning callback is wrapped, so its result is discarded.
 */
@Composable
fun premiumBanner(onBack: () -> Any?, composer: Any?, changed: Int) = premiumBanner { onBack() }

/**
 * Same adapter shape. The view model is passed through and the extra parameters are dropped.
 */
@Composable
fun premiumContent(viewModel: LicenseViewModel, onBack: () -> Any?, composer: Any?, changed: Int) =
    premiumContent(viewModel) { onBack() }

/**
 * Forwards only the view model and expiry. Composer and change flags play no part in the result.
 */
@Composable
fun licenseDetails(viewModel: LicenseViewModel, expiresAtSec: Long?, composer: Any?, changed: Int) =
    licenseDetails(viewModel, expiresAtSec)
