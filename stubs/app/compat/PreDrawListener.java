// Stand-in for androidx.core.view.OneShotPreDrawListener (not served here): runs the action once before the next draw
package app.compat;

public class PreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener, android.view.View.OnAttachStateChangeListener {
    private final android.view.View view;
    private final Runnable action;
    private android.view.ViewTreeObserver observer;

    /**
     * Unlike the library's static add(view, runnable), this constructor registers neither
     * listener, so the caller must add both.
     */
    public PreDrawListener(android.view.View view, Runnable action) {
        this.view = view;
        this.action = action;
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        action.run();
        return true;
    }

    public void removeListener() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        removeListener();
    }
}
