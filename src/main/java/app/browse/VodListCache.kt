package app.browse

import app.media2.Movie2
import java.util.concurrent.ConcurrentHashMap

/**
 * The last movie list loaded per category id ("__all__" for the whole catalogue), shown when a
 * later load of the same category fails. Emptied when the catalogue changes.
 */
object VodListCache {
    private val lists = ConcurrentHashMap<String, List<Movie2>>()

    fun get(categoryId: String): List<Movie2>? = lists[categoryId]

    fun put(categoryId: String, movies: List<Movie2>) {
        lists[categoryId] = movies
    }

    fun invalidate() = lists.clear()
}
