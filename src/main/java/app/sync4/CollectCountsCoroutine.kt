package app.sync4

import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.flow.onEach

suspend fun collectCounts(viewModel: HomeViewModel) {
    val counts = viewModel.xtreamRepository.getCounts()
    // Suspends until the flow completes; each emission overwrites counts.
    // The hero's count line reads them as live, movies and series (CatalogCountsCollector).
    counts.onEach { value: XtreamRepository.CatalogCounts -> viewModel.counts.value = value }
        .collect(CatalogCountsCollector(viewModel))
}
