// Stand-in for kotlinx.coroutines.flow.StateFlow (not served here under this name): the library's own type, so values pass.
package r5

typealias W_2<T> = kotlinx.coroutines.flow.StateFlow<T>
