package B4

/** Restart block of KeyboardPad (kind 0): composes it again with the same arguments. */
class e_2(
    private val onChar: d5.c_2,
    private val onBackspace: d5.a_2,
    private val onSpace: d5.a_2,
    private val onClear: d5.a_2,
    private val modifier: b0.q_2,
    private val focusRequester: g0.o_2?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.ui3.KeyboardPad(onChar, onBackspace, onSpace, onClear, modifier, focusRequester, composer as P.p_2, P.d_2.c0(changed or 1))
        return Unit
    }
}
