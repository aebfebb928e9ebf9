// Stand-in for androidx.compose.runtime.CompositionContext (not served here): the parent composition handed to a view holder.
package P;

public class n_2 {
}
