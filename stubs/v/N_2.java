// Stand-in for a Compose layout scope (not served here): the scope object is standin.compose.AnyScope.
package v;

public interface N_2 {
}
