// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (not served here).
package v;

public class G_2 {
}
