package app.nav.routes;

import Z.s_2;

/**
 * Holds the owners that are currently registered.
 */
public final class OwnerRegistry {
    /**
     * OwnerRegistration checks contains before add, so an owner appears here at most once.
     */
    public final s_2 owners = new s_2();
}
