// R8 outline of dagger.internal.DoubleCheck.provider(new SwitchingProvider(component, id)): builds a scoped binding of the singleton component.
package compose;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** A scoped provider: the binding {@code id} of the singleton component is built once. */
    public static Provider<Object> provider(AppComponent component, int id) {
        return DoubleCheck.provider(new SwitchingProvider(component, id, 0));
    }
}
