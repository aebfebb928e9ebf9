package B4

/** Restart block of KeyButton: composes it again with the same arguments. */
class c_2(
    private val label: String,
    private val modifier: b0.q_2,
    private val focusRequester: g0.o_2?,
    private val icon: o0.f?,
    private val onClick: d5.a_2,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.ui3.KeyButton(label, modifier, focusRequester, icon, onClick, composer as P.p_2, P.d_2.c0(changed or 1), defaults)
        return Unit
    }
}
