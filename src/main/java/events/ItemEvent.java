package events;

/** An event bound to one list item; dispatch() delivers it to the item's handler. */
public interface ItemEvent {
    void dispatch();
}
