/*
 * Forwards each preferences snapshot to a downstream collector as one value, chosen by index from
 * keys the owning store exposes.
 */
package app.profiles

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    private val collector: FlowCollector<Any?>,
    private val owner: LicenseStore,
    private val index: Int
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        when (index) {
            0 -> collector.emit(value[owner.trialEndNoticeKey])
            // A missing welcome flag emits false rather than null.
            1 -> collector.emit(value[owner.trialWelcomeKey] == true)
            else -> collector.emit(value[owner.trialReminderKey])
        }
    }
}
