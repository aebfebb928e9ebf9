// Stand-in for kotlinx.coroutines.ChildHandle (not served here under this name): extends the real interface.
package o5;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
}
