// Stand-in for kotlinx.coroutines.CoroutineScope (not served here under this name; second name of o5.z_2).
package o5;

public interface CoroutineScope extends z_2 {
}
