// Stand-in for androidx.compose.runtime.CompositionLocalKt (not served here).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/**
 * policy is ignored, unlike the library, which uses it to decide when readers recompose.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = standin.compose.Ui.startSite()
    try {
        c.provide(arrayOf<Any?>(*values))
        content()
    } finally {
        c.endGroup()
    }
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    CompositionLocalProvider(*arrayOf(value), content = content)
}
