// Stand-in for a Compose class known here as app.view.ViewState (not served here): a value a no-op callback receives and ignores.
package app.view;

public class ViewState {
}
