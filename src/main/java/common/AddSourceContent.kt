package common

import androidx.compose.ui.res.stringResource
import app.iptv.playlists.ActivateProfileAction
import app.iptv.playlists.AddPlaylistViewModel
import app.iptv.playlists.LoadProfilesAction
import app.iptv.playlists.LoadState
import app.iptv.playlists.EpgStatus
import app.iptv.playlists.PlaylistViewModel
import app.iptv.playlists.SourceScreensKt
import app.media2.ProfileType
import com.syralix.iptv.R
import kotlinx.coroutines.launch

/**
 * Body of SourceScreensKt.AddSourceScreen: the type picker, then the Xtream form (name, server,
 * username, password) or the M3U form (name, playlist URL, optional XMLTV URL with its probe
 * status). Connect submits the form. An edited source calls back when connected; a new source
 * is reported through connectResult and is then made the active source (activateNew) before
 * onConnected runs. activating and finished make both steps happen once.
 */
class AddSourceContent(
    private val viewModel: AddPlaylistViewModel,
    private val onConnected: d5.a_2,
    private val step: P.Y_2<Any?>,
    private val activating: P.Y_2<Any?>,
    private val sources: PlaylistViewModel,
    private val finished: P.Y_2<Any?>,
) : d5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as P.p_2
        val connectedId = viewModel.connectResult.value as String?
        if (connectedId != null && activating.value != true) {
            activating.value = true
            activateNew(sources, connectedId, d5.a_2 { finish() })
        }
        when (step.value) {
            LoadState.XTREAM -> SourceScreensKt.ConnectForm(
                stringResource(R.string.source_type_xtream_title), viewModel, connect(ProfileType.XTREAM),
                X.b_2.c(1181543001, composer, XtreamFields()), composer, 0,
            )
            LoadState.M3U -> SourceScreensKt.ConnectForm(
                stringResource(R.string.source_type_m3u), viewModel, connect(ProfileType.M3U),
                X.b_2.c(1181543002, composer, M3uFields()), composer, 0,
            )
            else -> SourceScreensKt.SourceTypePicker(
                d5.a_2 { pick(LoadState.XTREAM) },
                d5.a_2 { pick(LoadState.M3U) },
                composer, 0,
            )
        }
        return Unit
    }

    private fun pick(next: LoadState): Any {
        viewModel.setErrorMessage(null)
        step.value = next
        return Unit
    }

    private fun connect(type: ProfileType) = d5.a_2 {
        viewModel.submit(type, d5.a_2 { finish() })
        Unit
    }

    private fun finish(): Any {
        if (finished.value != true) {
            finished.value = true
            onConnected.c()
        }
        return Unit
    }

    private fun text(state: P.f0_2): String = (state.value as String?).orEmpty()

    private fun nameField(composer: P.p_2) = SourceScreensKt.LabeledField(
        stringResource(R.string.source_name), viewModel.getUrlInput(),
        d5.c_2 { viewModel.setUrlInput(it as String); Unit }, composer, 0,
    )

    /** Fields of the Xtream form. */
    private inner class XtreamFields : d5.e_2 {
        override fun invoke(p1: Any?, p2: Any?): Any {
            val composer = p1 as P.p_2
            nameField(composer)
            SourceScreensKt.LabeledField(
                stringResource(R.string.account_server), text(viewModel.xtreamServer),
                d5.c_2 { viewModel.xtreamServer.value = it as String; Unit }, composer, 0,
            )
            SourceScreensKt.LabeledField(
                stringResource(R.string.source_username), text(viewModel.xtreamUser),
                d5.c_2 { viewModel.xtreamUser.value = it as String; Unit }, composer, 0,
            )
            SourceScreensKt.LabeledField(
                stringResource(R.string.source_password), text(viewModel.xtreamPass),
                d5.c_2 { viewModel.xtreamPass.value = it as String; Unit }, composer, 0,
            )
            return Unit
        }
    }

    /** Fields of the M3U form; a changed XMLTV URL is probed at once. */
    private inner class M3uFields : d5.e_2 {
        override fun invoke(p1: Any?, p2: Any?): Any {
            val composer = p1 as P.p_2
            nameField(composer)
            SourceScreensKt.LabeledField(
                stringResource(R.string.source_m3u_url), text(viewModel.m3uUrl),
                d5.c_2 { viewModel.onUrlChanged(it as String); Unit }, composer, 0,
            )
            SourceScreensKt.LabeledField(
                stringResource(R.string.source_epg_url), text(viewModel.epgUrl),
                d5.c_2 {
                    viewModel.epgAutoFilled = false
                    viewModel.setEpgUrl(it as String)
                    viewModel.probeUrl()
                    Unit
                },
                composer, 0,
            )
            SourceScreensKt.EpgStatusRow(viewModel.probeState.value as EpgStatus?, composer, 0)
            return Unit
        }
    }

    companion object {
        /**
         * Reloads the source list, then activates the new source in the same coroutine, so that the
         * activation finds the new source's name for its welcome notice.
         */
        @JvmStatic
        fun activateNew(sources: PlaylistViewModel, id: String, onDone: d5.a_2) {
            androidx.lifecycle.G_2.k(sources).launch {
                LoadProfilesAction(sources)(this)
                ActivateProfileAction(sources, id) { onDone.c() }(this)
            }
        }
    }
}
