// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (not served here): the registry handed to a view holder.
package Y;

public class k_2 {
}
