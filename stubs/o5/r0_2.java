// Stand-in for kotlinx.coroutines.ThreadContextElement (not served here under this name): extends the real interface.
package o5;

public interface r0_2 extends kotlinx.coroutines.ThreadContextElement, U4.f {
}
