// Stand-in for androidx.navigation.NavBackStackEntry (not served here): one destination on the back stack with its
// arguments, its own view model store and lifecycle. Entries are made as T2.NavBackStackEntry.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.UUID;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Each entry starts RESUMED, and its view model factory only calls a model's no-argument
 * constructor; in androidx the lifecycle follows the host and the default factory is a
 * SavedStateViewModelFactory.
 */
public class NavBackStackEntry implements androidx.lifecycle.Q_2, androidx.lifecycle.j_2, androidx.lifecycle.t {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    public final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public N_2 g() {
        return new N_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                try {
                    return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    @Override
    public LifecycleRegistry f() {
        return lifecycle;
    }

    /** Called when the entry leaves the back stack for good. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination + ", " + arguments + ")";
    }
}
