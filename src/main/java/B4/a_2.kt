package B4

import app.media2.Channel
import app.media2.Movie2
import app.media2.Series

/** Search match (kind 0): the item paired with its name when the name holds the query, else null. */
class a_2(private val query: String, private val kind: Int) : d5.c_2 {
    override fun a(p1: Any?): Any? {
        val name = searchName(p1) ?: return null
        return if (name.lowercase(java.util.Locale.ROOT).contains(query)) Pair(p1, name) else null
    }
}

/** The name a search looks at: a channel's name, a movie's or series' title. */
fun searchName(item: Any?): String? = when (item) {
    is Channel -> item.name
    is Movie2 -> item.title
    is Series -> item.title
    else -> null
}
