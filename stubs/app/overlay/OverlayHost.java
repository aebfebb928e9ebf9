// Stand-in for the Compose-runtime view host merged into ActionDispatcher (kind 3): an owner and the view it sits in (not served here).
package app.overlay;

public class OverlayHost {
    public final Object view;
    private final Object owner;

    public OverlayHost(Object owner, Object view) {
        this.owner = owner;
        this.view = view;
    }

    public Object owner() {
        return owner;
    }
}
