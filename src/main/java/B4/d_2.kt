package B4

/** Key tap (kind 0): hands the key's character to onChar. */
class d_2(private val onChar: d5.c_2, private val c: Char, private val kind: Int) : d5.a_2 {
    override fun c(): Any? {
        onChar.a(c)
        return Unit
    }
}
