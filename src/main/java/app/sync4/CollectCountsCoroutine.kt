package app.sync4

import com.syralix.iptv.data.xtream.XtreamRepository

suspend fun collectCounts(viewModel: HomeViewModel) {
    val counts = viewModel.xtreamRepository.getCounts()
    // Suspends until the flow completes; each emission overwrites counts.
    counts.collect(
        object : kotlinx.coroutines.flow.FlowCollector<XtreamRepository.CatalogCounts> {
            override suspend fun emit(value: XtreamRepository.CatalogCounts) {
                viewModel.counts.value = value
            }
        },
    )
}
