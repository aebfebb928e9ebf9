// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (not served here): view models whose
// class is among the activity component's keys come from a new view model component; others from the delegate.
package K4;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f implements ViewModelFactory {
    private final Map keys;
    private final ViewModelProvider.Factory delegate;
    private final g_2 creator;

    public f(Map keys, ViewModelProvider.Factory delegate, g_2 creator) {
        this.keys = keys;
        this.delegate = delegate;
        this.creator = creator;
    }

    /** createInternal: reads the activity's component (its d() / generatedComponent()). */
    public static f d(b.m_2 activity, N_2 delegateFactory) {
        Object component = activity.generatedComponent();
        if (!(component instanceof g_2)) {
            throw new IllegalStateException("Hilt activity component missing on " + activity);
        }
        g_2 creator = (g_2) component;
        return new f(creator.buildRegistry(), delegateFactory, creator);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> cls = JvmClassMappingKt.getJavaClass(modelClass);
        if (keys.containsKey(cls.getName())) {
            // Hilt builds each view model component from a SavedStateHandle made from the extras,
            // plus a lifecycle cleared along with the view model; this stub asks the creator for a
            // component with no arguments and ignores extras here.
            Object component = creator.viewModelComponent();
            Object provider = ((e_2) component).getHiltViewModelMap().get(cls.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap");
            }
            return cls.cast(((javax.inject.Provider) provider).get());
        }
        if (delegate == null) {
            throw new IllegalArgumentException("No view model factory for " + cls.getName());
        }
        return delegate.create(modelClass, extras);
    }
}
