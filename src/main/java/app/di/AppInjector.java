package app.di;

/**
 * Injector of the application. The app component implements it; NovaApp casts the component to it
 * before reading the image client provider.
 */
public interface AppInjector {
}
