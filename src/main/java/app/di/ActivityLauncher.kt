package app.di

import app.iptv.ui.TaskRunner
import app.ui.binding.ActionDispatcher
import com.syralix.iptv.MainActivity
import compose.StateFactory

class ActivityLauncher(
    val activity: MainActivity
) {
    suspend fun invoke() {
        // Suspends while the flow is collected, passing only true values to the dispatcher.
        val flow = StateFactory.observe(TaskRunner(2, this.activity))
        val collector = TransformingCollector(ActionDispatcher(5, this.activity), 0)
        flow.collect(collector)
    }
}
