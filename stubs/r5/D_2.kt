// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (not served here under this name): extends the real interface.
package r5

interface D_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>
