package B4

/** Search step (kind 0): hands each matched item on as it is, for the caller's list. */
class b_2(private val kind: Int) : d5.c_2 {
    override fun a(p1: Any?): Any? = p1
}
