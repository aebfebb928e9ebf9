// Stand-in for a posted androidx.activity item callback (not served here): hands the event to the target's listener.
package activity;

public class ItemListenerRunnable implements Runnable {
    public interface Listener {
        void onItemEvent(ItemEvent event);
    }

    public final ItemEvent event;
    public final int kind;
    public final Object target;

    public ItemListenerRunnable(ItemEvent event, int kind, Object target) {
        this.event = event;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Listener) {
            ((Listener) target).onItemEvent(event);
        }
    }
}
