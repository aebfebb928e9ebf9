// Stand-in for kotlinx.coroutines.sync.MutexImpl (not served here under this name): a Mutex, handing every call on to the library's.
package w5

import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex = Mutex()) : a_2, Mutex by mutex {
    /** unlock(owner) */
    fun f(owner: Any?) = mutex.unlock(owner)
}
