// Stand-in for dagger.hilt.internal.GeneratedComponentManager (not served here): get() is generatedComponent().
package app.component;

public interface ComponentProvider {
    Object get();
}
