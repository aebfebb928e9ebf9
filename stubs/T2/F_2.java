// Stand-in for androidx.navigation.NavGraphBuilder (not served here under this name): f_2 = provider,
// h = destinations, a = build.
package T2;

import java.util.List;

public class F_2 extends androidx.navigation.NavGraphBuilder {
    public final Y_2 f_2;
    public final List h;

    public F_2(Y_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f_2 = provider;
        this.h = destinations;
    }

    public E_2 a() {
        return (E_2) build();
    }
}
