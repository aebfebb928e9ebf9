// Stand-in for the suspend lambda a kotlinx.coroutines.flow transform takes (not served here under this name).
package r5;

public interface U_2 extends d5.e_2 {
}
