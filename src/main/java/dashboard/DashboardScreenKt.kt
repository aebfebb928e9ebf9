@file:JvmName("DashboardScreenKt")

package dashboard

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.res.stringResource
import com.syralix.iptv.R

/**
 * The home page of the phone graph (route home in the shell): the phone home, app.home2.HomeScreenKt.HomeContent, with
 * the same callbacks: open a movie or a series (by id), resume a movie or an episode (by its resume mark), play a
 * channel; My list, Continue watching, Downloads and Live. Takes the decompiled trailing (composer, changed) arguments
 * of its caller.
 */
fun DashboardScreen(onOpenMovie: Function1<Any?, Any?>, onOpenSeries: Function1<Any?, Any?>,
        onResumeMovie: Function1<Any?, Any?>, onResumeEpisode: Function1<Any?, Any?>, onPlayChannel: Function1<Any?, Any?>,
        onMyList: Function0<Any?>, onContinueWatching: Function0<Any?>, onDownloads: Function0<Any?>, onLive: Function0<Any?>,
        composer: Any?, changed: Int) {
    app.home2.HomeScreenKt.HomeContent(d5.c_2.of(onOpenMovie), d5.c_2.of(onOpenSeries), d5.c_2.of(onResumeMovie),
        d5.c_2.of(onResumeEpisode), d5.c_2.of(onPlayChannel), d5.a_2.of(onMyList), d5.a_2.of(onContinueWatching),
        d5.a_2.of(onDownloads), d5.a_2.of(onLive), composer as P.p_2, changed)
}

/**
 * The continue-watching page of the phone graph (route continue_watching): the resume marks, newest first, each
 * opening where it was left: a movie's through [onResumeMovie], an episode's (a mark with a series id) through
 * [onResumeEpisode]. Back runs [onBack].
 */
fun ContinueWatchingList(onResumeMovie: Function1<Any?, Any?>, onResumeEpisode: Function1<Any?, Any?>, onBack: Function0<Any?>) {
    val viewModel: app.marks.MarksViewModel = hiltViewModel()
    LaunchedEffect(viewModel) { viewModel.loadMarks() }
    BackHandler { onBack.invoke() }
    @Suppress("UNCHECKED_CAST")
    val marks = (viewModel.marks.value as? List<app.media2.ResumeMark>).orEmpty()
    Column {
        Row {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.action_back)) }
            Text(stringResource(R.string.category_continue_watching))
        }
        LazyColumn {
            items(marks) { mark ->
                TextButton(onClick = { if (mark.seriesId != null) onResumeEpisode.invoke(mark) else onResumeMovie.invoke(mark) }) {
                    Text(mark.title)
                }
            }
        }
    }
}
