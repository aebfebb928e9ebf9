package app.ui.binding

import android.view.View
import app.ui.host.HostStatePredicate
import app.ui.host.ViewHost
import com.syralix.iptv.R
import kotlinx.coroutines.flow.first

class ClearViewTagCoroutine(private val host: ViewHost, private val view: View) {
    suspend operator fun invoke() {
        try {
            // Suspends until the host state matches HostStatePredicate(2). The finally block also
            // runs on cancellation.
            host.state.first(HostStatePredicate(2))
        } finally {
            // Drop the view's host tag only while it still points to this host.
            if (getHost(view) === host) {
                view.setTag(R.id.view_host_tag, null)
            }
        }
    }
}
