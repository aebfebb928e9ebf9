package B4

/**
 * Content of a KeyButton card: the icon when one is given (described by the label), the label otherwise, white
 * while the key has focus and light grey without it.
 */
class f(private val focused: androidx.compose.runtime.State<*>, private val icon: o0.f?, private val label: String) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as P.p_2
        val color = app.graphics.O_2.e(if (focused.value as Boolean) 0xFFFFFFFFL else 0xFFC4C6D0L)
        if (icon != null) {
            M.e0_2.a(icon, label, b0.n_2.a, color, c, 0, 0)
        } else {
            M.a2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 131066)
        }
        return Unit
    }
}
