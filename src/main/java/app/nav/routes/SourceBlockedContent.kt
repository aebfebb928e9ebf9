/*
 * The route wrapper ignores its arguments and composes SourceBlockedScreen with its stored action.
 * The screen reads the block reason and the active profile from a Hilt view model and maps the
 * reason to a title. It then centers the title, the profile name when there is one, the reason's
 * message and a continue button.
 */
package app.nav.routes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.iptv.playlists.AccountStatusViewModel
import app.media2.Profile
import app.media2.SourceError
import com.syralix.iptv.R

/**
 * Route body of "source_blocked" (NavGraphFactory): says why the active source's account is
 * blocked (the repository's accountBlock, read by AccountStatusViewModel) and offers the one
 * action the graph was built with. kind 0 is the TV graph (larger type), 1 the mobile graph.
 */
class SourceBlockedContent(private val onAction: d5.a_2, private val kind: Int) : d5.g_2 {
    /**
     * None of the four arguments is read; Unit is returned to satisfy the generic result.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // Only kind 0 selects the TV layout; kind 1 and any other value get the phone sizes.
        SourceBlockedScreen({ onAction.c() }, kind == 0)
        return Unit
    }
}

@Composable
fun SourceBlockedScreen(onAction: () -> Unit, tv: Boolean) {
    // hiltViewModel resolves the view model from the nearest ViewModelStoreOwner, so
    // recompositions reuse one instance.
    val viewModel: AccountStatusViewModel = hiltViewModel()
    val error = viewModel.accountState
    // When no profile is set, this is null and the name line and its spacer are skipped below.
    val profile = viewModel.message.value as Profile?
    val title = when (error) {
        // BANNED and DISABLED each get their own title; every other reason, EXPIRED included,
        // falls through to the expired title.
        SourceError.BANNED -> R.string.source_blocked_banned
        SourceError.DISABLED -> R.string.source_blocked_disabled
        else -> R.string.source_blocked_expired
    }
    // Padding is 48 dp on TV and 24 dp on phone.
    Column(
        modifier = Modifier.fillMaxSize().padding(if (tv) 48.dp else 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(title),
            color = Color.White,
            fontSize = if (tv) 28.sp else 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(12.dp))
        if (profile != null) {
            Text(text = profile.name, color = Color.LightGray, textAlign = TextAlign.Center)
            Spacer(Modifier.height(8.dp))
        }
        // The body uses the error's own messageRes, so it shows the same text this reason gets
        // elsewhere.
        Text(text = stringResource(error.messageRes), color = Color.LightGray, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        // A tap runs the action the graph passed in, through the wrapper's call to onAction.c().
        Button(onClick = onAction) {
            Text(text = stringResource(R.string.action_continue))
        }
    }
}
