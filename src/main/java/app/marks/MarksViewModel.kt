/*
 * Keeps marks, loading and refreshing as observable fields, and rebuilds marks from the
 * repository's two stored JSON maps.
 */
package app.marks

import androidx.lifecycle.ViewModel
import app.profiles.MarksRepository
import app.sync4.MarkComparator
import P.S_2
import P.f0_2
import R4.o_2
import R4.w_2

public class MarksViewModel(public val resume: MarksRepository) : ViewModel() {

    public val marks: f0_2 = P.d_2.Q(w_2.k, S_2.p)
    public val loading: f0_2 = P.d_2.Q(true, S_2.p)
    @JvmField
    public val refreshing: f0_2 = P.d_2.Q(false, S_2.p)

    suspend fun loadMarks() {
        // Values from both maps are joined, so an entry present in both appears twice.
        val m = resume.readJsonMap("marks_json").values + resume.readJsonMap("series_marks_json").values
        marks.value = o_2.S0(m, MarkComparator(10))
    }

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

}
