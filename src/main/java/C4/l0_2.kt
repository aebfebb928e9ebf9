package C4

/**
 * Restart blocks of screen composables (R8 merged them, told apart by kind), called again with the original changed
 * flags. Kind 0: the movie library screen (SearchScreen) with its navigator and route arguments.
 */
class l0_2(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            0 -> app.ui3.SearchScreen(
                first as app.nav.routes.NavigationAction, second as app.nav.routes.NavigateWithIds,
                composer as P.p_2, P.d_2.c0(changed or 1)
            )
            else -> throw IllegalStateException("restart block kind $kind is not one of this screen's")
        }
        return Unit
    }
}
