/*
 * Draws one of two composable bodies, chosen by mode. Mode 0 draws the home top bar from the home
 * view model and the state holders. Mode 1 draws a single programme row inside a lazy list. The
 * three-argument invoke adapts the untyped call to the composable invoke, which then dispatches on
 * mode. Each secondary constructor fills only the fields its own mode reads, so the non-null
 * assertions in a path hold only when the matching constructor was used.
 */
package app.nav.routes

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.channels.ui.ChannelListViewModel
import app.channels.ui.CallbackLambda
import app.channels.ui.ProgrammeItem
import app.compose.util.ComposeUtils
import app.compose.util.ErrorMessageHelper
import app.content.FocusHolder
import app.home.ContentType
import app.home.HomeViewModel
import app.home.SettingsComponentsKt
import app.iptv.ui.KeyEventHandler
import widgets.StateAction
import app.license.ui.ValueSetter
import app.media2.Channel
import P.Y_2
import T2.I
import com.syralix.iptv.data.license.Entitlement

class ContentBuilder(private val mode: Int,
                     private val home: HomeViewModel? = null,
                     private val sourceLabel: String? = null,
                     private val focusState: g0.o_2? = null,
                     private val visibleState: Y_2<*>? = null,
                     private val licenseState: Y_2<*>? = null,
                     private val provider: g0.o_2? = null,
                     private val source: I? = null,
                     private val handler: NavigateWithTitle? = null,
                     private val settings: Channel? = null,
                     private val value: Long? = null,
                     private val profile: Any? = null,
                     private val channelSource: ChannelListViewModel? = null,
                     private val focusHolder: FocusHolder? = null,
                     private val providerState: Y_2<*>? = null,
                     private val languageState: Y_2<*>? = null) : (Any?, Any?, Any?) -> Any {
  // The home shell's top bar (HomeScreen) and one programme row (ScheduleGridLambda), as the Java callers build them.
  constructor(home: HomeViewModel?, sourceLabel: String?, focusState: g0.o_2, provider: g0.o_2, source: I, visibleState: Y_2<*>, licenseState: Y_2<*>, providerState: Y_2<*>, languageState: Y_2<*>) : this(0, home, sourceLabel, focusState, visibleState, licenseState, provider, source, providerState = providerState, languageState = languageState)
  /**
   * Mode 1 leaves home, sourceLabel, provider, source, providerState and languageState null, and
   * only invokeItem reads the fields this constructor sets.
   */
  constructor(profile: ProgrammeItem, value: Long?, focusState: g0.o_2?, focusHolder: FocusHolder, channelSource: ChannelListViewModel, handler: NavigateWithTitle, settings: Channel, visibleState: Y_2<*>?, licenseState: Y_2<*>?) : this(1, null, null, focusState, visibleState, licenseState, null, null, handler, settings, value, profile, channelSource, focusHolder)

  // X.a_2 calls its content with (scope, composer, changed).
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
    // Only the scope argument is used; the composer and changed arguments are ignored, and a null
    // scope throws.
    invoke(p1!!)
    return Unit
  }

  @Composable
  operator fun invoke(scope: Any) {
    // Any nonzero mode takes the item path, and the scope must be a LazyItemScope or the cast
    // throws.
    if (mode != 0) {
      invokeItem(scope as LazyItemScope)
      return
    }
    // With no home view model the top bar is simply not drawn.
    val home = home ?: return
    val profile = home.repository.getActiveProfile()
    val activeLabel = profile?.name
    val premium = visibleState!!.value as Boolean
    // The expiry is passed only for a trial entitlement; for example, expiresAtSec 1000 with trial
    // false gives null.
    val trialEndsSec = (licenseState!!.value as Entitlement).expiresAtSec?.takeIf { (licenseState.value as Entitlement).trial }
    // Each flag adds at most one section, so the set holds zero to five entries. For example,
    // content ready, loaded true, refreshing false, failed false and hasLiveChannels true gives
    // {HOME, MOVIES, SERIES}.
    val lockedSections = buildSet {
      if (home.isContentReady()) add(ContentType.HOME)
      if (!home.loaded.value) add(ContentType.LIVE)
      if (!home.refreshing.value) add(ContentType.MOVIES)
      if (!home.failed.value) add(ContentType.SERIES)
      if (!home.hasLiveChannels.value) add(ContentType.CATCHUP)
    }
    // Remembered without keys, so this action is built once for this composition position and kept
    // across recompositions.
    val providerAction = remember { ValueSetter(6, providerState!!) }
    val languageAction = remember { ValueSetter(7, languageState!!) }
    // Keyed on source, so a different source gives a fresh action, and the same holds for
    // navigateAction.
    val premiumAction = remember(source) { NavigateAction(source!!, 4) }
    val settingsAction = remember { StateAction(2, visibleState!!) }
    val navigateAction = remember(source) { NavigationAction(source!!, 12) }
    SettingsComponentsKt.HomeTopBar(sourceLabel!!, home.isM3u, lockedSections, activeLabel, focusState!!, premium, provider!!, providerAction, languageAction, trialEndsSec, premiumAction, settingsAction, navigateAction, currentComposer as P.p_2, 0, 0)
  }

  @Composable
  fun invokeItem(scope: LazyItemScope) {
    val item = profile as ProgrammeItem
    val entry = item.entry
    // The entry's start time as text serves as the row key for both focus tracking and the click
    // callback.
    val key = entry.start.toString()
    val start = entry.start
    var modifier: Modifier = Modifier
    val bg = value
    // Only the row whose start equals value gets the focus requester, so the caller can send focus
    // to that programme. For example, value 1200 matches only the entry starting at 1200, and a
    // null value attaches it to no row.
    if (bg != null && start == bg) modifier = modifier.focusRequester(focusState!!)
    val channelSource = channelSource!!
    // The focused row key is kept in playbackPosition and handed to focusModifier together with
    // this row's key.
    val focusedKey = channelSource.playbackPosition.value as String?
    val onFocus = remember(channelSource) { d5.c_2 { focused -> channelSource.playbackPosition.value = focused; Unit } }
    // The focus modifier comes first, and the optional focus requester is chained after it.
    val rowModifier = focusHolder!!.focusModifier(key, focusedKey, onFocus).then(modifier)
    val keyHandler = remember { KeyEventHandler(visibleState!!, licenseState!!, 2) }
    val keyModifier = androidx.compose.ui.input.key.a_2.b(rowModifier, keyHandler)
    // Rebuilt whenever the channel source, key, handler, channel or entry changes, so a click
    // always uses the current row's values.
    val onClick = remember(channelSource, key, handler, settings, entry) { CallbackLambda(channelSource, key, handler!!, settings!!, entry, 0) }
    ProgrammeRow(entry, keyModifier) { onClick.invoke() }
  }
}
