// Stand-in for kotlinx.coroutines.sync.Mutex (not served here under this name): extends the real interface.
package w5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
