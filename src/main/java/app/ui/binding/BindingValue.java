package app.ui.binding;

/**
 * A value bound to a host view and held by a ValueWrapper; its only caller keeps it without
 * reading members, so it carries none of its own.
 */
public interface BindingValue {
}
