// Stand-in for the types of androidx.compose.runtime (not served here): state, locals, effects, annotations.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Target(AnnotationTarget.FUNCTION)
annotation class NonRestartableComposable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState {
    val intValue: Int
}

interface MutableIntState : IntState {
    override var intValue: Int
}

interface LongState {
    val longValue: Long
}

interface MutableLongState : LongState {
    override var longValue: Long
}

interface FloatState {
    val floatValue: Float
}

interface MutableFloatState : FloatState {
    override var floatValue: Float
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

interface RecomposeScope {
    fun invalidate()
}

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

/** A value looked up through the composition; its default comes from the factory. */
abstract class CompositionLocal<T>(private val defaultFactory: (() -> Any?)?) {
    private var cached: Any? = null
    private var hasCached = false

    fun defaultValue(): Any? {
        if (!hasCached) {
            cached = defaultFactory?.invoke()
            hasCached = true
        }
        return cached
    }

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = standin.compose.Composition.current().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> Any?)?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    /**
     * providesDefault builds the same ProvidedValue as provides here, so it replaces an outer
     * value, whereas in Compose it takes effect only where the local has no value yet.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)
