// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (not served here) under its Kotlin API.
@file:JvmName("CompositionLocalsApiKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

interface UriHandler {
    fun openUri(uri: String)
}

/** Opens links with an ACTION_VIEW intent on the composition's context. */
class ContextUriHandler(private val context: android.content.Context) : UriHandler {
    override fun openUri(uri: String) {
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = ProvidableCompositionLocal { null }

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> get() = B0.G0_2.f as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
