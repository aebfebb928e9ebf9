/*
 * Supplies a layout node on demand: each invoke builds a new ApiClient from the stored arguments
 * and returns its getLayoutNode result.
 */
package app.sync2

import P.n_2
import Y.k_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeProvider(private val context: Context,
                         private val scope: Any?.() -> Any?,
    private val stateHolder: n_2,
                         private val viewState: k_2,
                         private val index: Int,
                         private val view: View): Function0<Any> {
  override fun invoke(): Any {
    // The view must implement Owner, or this cast throws.
    return ApiClient(context, scope, stateHolder, viewState, index, view as Owner).getLayoutNode()
  }
}
