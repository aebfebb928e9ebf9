package app.marks

import app.media2.ResumeMark

internal class PollMarksJob(private val clock: ResumeMark, private val owner: MarksViewModel) {
    suspend fun run(): Any? {
        // A non-null series id routes removal through removeSeriesMark.
        if (clock.getSeriesId() != null) {
            owner.resume.removeSeriesMark(clock.getId())
        } else {
            owner.resume.removeMark(clock.getId())
        }
        owner.loadMarks()
        // Refreshing is cleared only when the reload leaves no marks.
        if ((owner.marks.value as List<*>).isEmpty()) {
            owner.setRefreshing(false)
        }
        return Unit
    }
}
