// Stand-in for an androidx.activity item event (not served here): an id and its data.
package activity;

public class ItemEvent {
    public final int id;
    public final Object data;

    public ItemEvent(int id, Object data) {
        this.id = id;
        this.data = data;
    }
}
