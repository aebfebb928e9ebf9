package app.marks

internal class ClearLoadingJob(private val owner: MarksViewModel) {
    suspend fun run(): Any? {
        owner.loadMarks()
        // If loadMarks throws, this is skipped and loading stays true.
        owner.loading.value = false
        return Unit
    }
}
