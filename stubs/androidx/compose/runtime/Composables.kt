// Stand-in for androidx.compose.runtime.ComposablesKt (not served here).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = standin.compose.Ui.remember(calculation) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = standin.compose.Ui.remember(calculation, key1) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = standin.compose.Ui.remember(calculation, key1, key2) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    standin.compose.Ui.remember(calculation, key1, key2, key3) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = standin.compose.Ui.remember(calculation, *keys) as T

@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val c = standin.compose.Composition.current()
    c.startGroup(standin.compose.Ui.siteKey(), keys.toList(), false)
    try {
        return block()
    } finally {
        c.endGroup()
    }
}

val currentComposer: Composer
    @Composable get() = standin.compose.Composition.current() as Composer

val currentCompositeKeyHash: Int
    @Composable get() = standin.compose.Composition.current().P_3
