package app.iptv.ui

import app.common.ResolveCurrentProfileUseCase
import app.ui.binding.ActionDispatcher
import kotlin.jvm.internal.Ref

class CatalogVersionCollector(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        // Suspends for as long as the catalog version flow keeps emitting; each value goes to the
        // collector.
        viewModel.repo.getCatalogVersion()
            .collect(
                ResolveCurrentProfileUseCase(Ref.ObjectRef<Any?>(), 6, ActionDispatcher(1, viewModel))
            )
    }
}
