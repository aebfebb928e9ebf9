/*
 * DisposableEffect body that keeps registry.owners in step with the register flag. When register
 * is true it adds the owner if it is not already there; otherwise it removes the owner. Both paths
 * return the same DisposeCallbacks built from the registry, code 6 and the owner.
 */
package app.nav.routes;

import Z.s_2;

import app.ui.binding.DisposeCallbacks;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds [owner] to the registry when [register] is set, otherwise removes it,
 * and returns the dispose handle for both.
 */
public final class OwnerRegistration implements d5.Function1 {
    
    public final boolean register;
    public final OwnerRegistry registry;
    public final Object owner;
    
    public OwnerRegistration(final boolean register, final OwnerRegistry registry, final Object owner) {
        this.register = register;
        this.registry = registry;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object p0) {
        // The effect scope is only checked and cast; nothing else reads it.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
        final boolean b = this.register;
        final OwnerRegistry registry = this.registry;
        final Object owner = this.owner;
        // A null registry throws here, before the owner list is touched.
        registry.getClass();
        if (b) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            final s_2 owners = registry.owners;
            // Checking contains before adding means that re-running the effect with register set
            // does not add the same owner a second time.
            if (!owners.contains(owner)) {
                owners.add(owner);
            }
        } else {
            Intrinsics.checkNotNullParameter(owner, "owner");
            registry.owners.remove(owner);
        }
        // A handle is returned even after a removal, so the effect always has a dispose action.
        // What it does is decided by DisposeCallbacks for code 6.
        return new DisposeCallbacks(registry, 6, owner);
    }
}
