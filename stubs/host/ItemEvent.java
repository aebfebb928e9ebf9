// Stand-in for androidx.activity.OnBackPressedDispatcher under the name host.ItemEvent (not served here); see b.I.
package host;

public class ItemEvent extends b.I {
    public ItemEvent(Runnable fallback) {
        super(fallback);
    }
}
