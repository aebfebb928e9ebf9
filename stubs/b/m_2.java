// Stand-in for androidx.activity.ComponentActivity (not served here): an android Activity that owns a view model
// store, a lifecycle, a back dispatcher and an activity result registry (r); context-available listeners run
// before onCreate.
package b;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class m_2 extends android.app.Activity
        implements androidx.lifecycle.Q_2, androidx.lifecycle.j_2, androidx.lifecycle.t, J, e.e_2 {
    public final k_2 r = new k_2(this);
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<d.b_2> contextListeners = new ArrayList<>();
    /**
     * Held by this instance only, so a recreated activity starts with an empty store;
     * ComponentActivity keeps its store across configuration changes.
     */
    private ViewModelStore viewModelStore;
    private I onBackPressedDispatcher;
    private boolean contextAvailable;

    public m_2() {
        super();
    }

    public final void addOnContextAvailableListener(d.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    /** The activity's Hilt component: subclasses built by Hilt answer d(). */
    public Object generatedComponent() {
        try {
            return getClass().getMethod("d").invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No Hilt component on " + this, e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        D1.b_2.fallback = this;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        D1.b_2.fallback = this;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (D1.b_2.fallback == this) {
            D1.b_2.fallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result reaches the registry, as a Boolean; ComponentActivity passes
        // all the permissions and results in an Intent for the contract to parse.
        boolean granted = grantResults.length > 0 && grantResults[0] == 0;
        if (!r.dispatchResult(requestCode, granted)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: view models with a no-argument constructor. */
    @Override
    public N_2 g() {
        // Only view models with a no-argument constructor can be built; ComponentActivity's
        // default factory also builds ones that take an Application or a SavedStateHandle.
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

    @Override
    public I b() {
        return getOnBackPressedDispatcher();
    }

    public final I getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new I(() -> super.onBackPressed());
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public k_2 getActivityResultRegistry() {
        return r;
    }
}
