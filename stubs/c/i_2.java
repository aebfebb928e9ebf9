// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (not served here): n = its holder.
package c;

public class i_2 {
    public final a_2 n;

    public i_2(a_2 holder) {
        this.n = holder;
    }

    public void launch(Object input) {
        n.launch(input);
    }
}
