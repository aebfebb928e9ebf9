/*
 * Removes one mark from the series store when it has a series id, or from the plain store
 * otherwise, then reloads marks and clears refreshing once none remain.
 */
package app.marks

import app.media2.ResumeMark

internal class PollMarksJob(private val clock: ResumeMark, private val owner: MarksViewModel) {
    suspend fun run(): Any? {
        if (clock.seriesId != null) {
            owner.resume.removeSeriesMark(clock.id)
        } else {
            owner.resume.removeMark(clock.id)
        }
        owner.loadMarks()
        if ((owner.marks.value as List<*>).isEmpty()) {
            owner.setRefreshing(false)
        }
        return Unit
    }
}
