// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (not served here): the view model of the composition's
// activity, made by the activity's default factory (the app's Hilt component).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM = hiltViewModelOf(VM::class.java, key)

@Composable
fun <VM : ViewModel> hiltViewModelOf(type: Class<VM>, key: String?): VM {
    var context: android.content.Context? = LocalContext.current
    while (context != null && context !is ViewModelStoreOwner) {
        context = (context as? android.content.ContextWrapper)?.baseContext
    }
    // LocalViewModelStoreOwner first (a NavHost gives each back stack entry its own), as the real hiltViewModel.
    val composer = standin.compose.Ui.composer()
    val owner = D1.b_2.a(composer) ?: context as? ViewModelStoreOwner
        ?: throw IllegalStateException("No ViewModelStoreOwner in the composition")
    // A Hilt activity's default factory is HiltViewModelFactory over its component (the app's @HiltViewModel classes).
    // (an activity Hilt did not build, with no component d(), keeps its own default factory)
    val factory = (owner as? b.m_2)?.takeIf { a -> a.javaClass.methods.any { it.name == "d" && it.parameterCount == 0 } }
        ?.let { K4.f.d(it, it.g()) }
        ?: (owner as? androidx.navigation.NavBackStackEntry)?.let { h4.u0_2.E(it, composer) }
        ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
    val provider = ViewModelProvider.create(owner.viewModelStore, factory)
    return if (key == null) provider[type.kotlin] else provider[key, type.kotlin]
}
