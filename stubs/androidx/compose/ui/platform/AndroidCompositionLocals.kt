// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not served here): the Android locals,
// provided by setContent (standin.compose.Host).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

private fun missing(name: String): () -> Any? = { throw IllegalStateException("CompositionLocal $name not present") }

/** LocalConfiguration */
@JvmField val a: P.S0_2 = P.S0_2(missing("LocalConfiguration"))
/** LocalContext */
@JvmField val b: P.S0_2 = P.S0_2(missing("LocalContext"))
/** LocalLifecycleOwner */
@JvmField val c: P.S0_2 = P.S0_2(missing("LocalLifecycleOwner"))
/** LocalSavedStateRegistryOwner */
@JvmField val d: P.S0_2 = P.S0_2(missing("LocalSavedStateRegistryOwner"))
/** LocalView */
@JvmField val f: P.S0_2 = P.S0_2(missing("LocalView"))

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> get() = a as ProvidableCompositionLocal<android.content.res.Configuration>
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<android.content.Context> get() = b as ProvidableCompositionLocal<android.content.Context>
/**
 * This is typed as Any here, whereas Compose types LocalLifecycleOwner as a LifecycleOwner.
 */
@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<Any> get() = c as ProvidableCompositionLocal<Any>
@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<android.view.View> get() = f as ProvidableCompositionLocal<android.view.View>
