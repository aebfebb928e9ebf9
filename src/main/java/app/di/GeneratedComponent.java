package app.di;

/**
 * Injector of MainActivity. The activity component (ComponentRegistry) implements it, and
 * MainActivityInjector casts the activity's component to it.
 */
public interface GeneratedComponent {
}
