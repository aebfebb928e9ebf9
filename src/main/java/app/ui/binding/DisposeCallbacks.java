package app.ui.binding;

import app.nav.routes.OwnerRegistry;

/**
 * Dispose handle of a registering DisposableEffect (kind 6: app.nav.routes.OwnerRegistration): when
 * the effect leaves the composition the owner is taken out of the registry again.
 */
public final class DisposeCallbacks implements P.F_2 {
    public final OwnerRegistry registry;
    public final int kind;
    public final Object owner;

    public DisposeCallbacks(OwnerRegistry registry, int kind, Object owner) {
        this.registry = registry;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        this.registry.owners.remove(this.owner);
    }
}
