package B4

/** Search step (kind 0): takes the matched item back out of its (item, name) pair. */
class g_2(private val kind: Int) : d5.c_2 {
    override fun a(p1: Any?): Any? = (p1 as Pair<*, *>).first
}
