package app.events;

/**
 * An event handed to a screen's step handler (PlayerEffectHandler variant 0): the handler only
 * needs to know that one arrived, so the event carries no data of its own.
 */
public interface Event {
}
