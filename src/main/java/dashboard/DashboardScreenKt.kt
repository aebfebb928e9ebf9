@file:JvmName("DashboardScreenKt")

package dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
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

/** The series page of the phone graph (route series_section): the catalogue's series, each opening its page ([onOpen] with its id). */
fun SeriesList(onOpen: Function1<Any?, Any?>) {
    val viewModel: app.iptv.ui.SeriesViewModel2 = hiltViewModel()
    // The series screen's start effects (LoadDataLambda, series.RefreshCoroutine): first loads, counts, categories.
    LaunchedEffect(viewModel) {
        app.iptv.ui.LoadDataLambda(viewModel, null).invoke(this, null)
        app.series.RefreshCoroutine(viewModel, null).invoke(this, null)
    }
    // Once the categories are in and nothing is chosen, the whole catalogue is shown (as the movie screen does).
    LaunchedEffect(viewModel.loadingState.value) {
        if (!viewModel.loadingState.value && viewModel.selectedCategoryState.value == null) viewModel.selectAll()
    }
    val series = viewModel.seriesState.value
    Column {
        Text(stringResource(R.string.type_series))
        if (viewModel.loadingState.value && series.isEmpty()) {
            CircularProgressIndicator()
        }
        Row {
            for (c in viewModel.categoriesState.value) {
                TextButton(onClick = { viewModel.selectCategory(c) }) { Text(c.name) }
            }
        }
        LazyColumn {
            items(series) { s ->
                TextButton(onClick = { onOpen.invoke(s.id) }) { Text(s.title) }
            }
        }
    }
}
