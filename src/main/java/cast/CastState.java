package cast;

/**
 * State of the cast session as published by {@link CastManager}: {@link IdleState}, {@link Connecting},
 * {@link Casting} or {@link CastError}.
 */
public interface CastState {
}
