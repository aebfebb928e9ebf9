package A4

/** Keyboard pad key taps (kinds 4 backspace, 5 space, 6 clear): each runs the action the pad was given. */
class b_2(private val action: d5.a_2, private val kind: Int) : d5.a_2 {
    override fun c(): Any? {
        action.c()
        return Unit
    }
}
