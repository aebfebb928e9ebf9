package app.sync4

import app.media2.ResumeMark

/**
 * Order of the resume marks on the home screen: the most recently updated first, ties by title.
 * [kind] tells the row that sorts with it (12 continue watching, 17 series).
 */
class MarkComparator(private val kind: Int) : Comparator<ResumeMark> {
    override fun compare(a: ResumeMark, b: ResumeMark): Int {
        val byTime = b.updatedAt.compareTo(a.updatedAt)
        return if (byTime != 0) byTime else a.title.compareTo(b.title, ignoreCase = true)
    }
}
