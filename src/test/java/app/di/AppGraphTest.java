/*
 * Checks that the running application can build its whole dependency graph. The component is
 * fetched twice, once through the ComponentProvider cast and once through the app's own get, and
 * both must be the same object. Each public AppComponent field of a Provider type is then called
 * twice. Finally, a DependencyHolder's view-model map is checked entry by entry.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.component.ComponentProvider;
import com.syralix.iptv.NovaApp;
import java.lang.reflect.Field;
import java.util.Map;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's NovaApp builds its component, every singleton binding and every view model of the Hilt map. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    @Test
    public void buildsEverySingletonAndViewModel() throws Exception {
        NovaApp app = (NovaApp) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((ComponentProvider) app).get();
        assertSame(component, app.get());
        for (Field field : AppComponent.class.getFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                Provider<?> provider = (Provider<?>) field.get(component);
                assertNotNull(field.getName(), provider.get());
                // Two calls yielding one object shows the binding is a shared singleton; a
                // provider making a fresh instance per call fails here.
                assertSame(field.getName(), provider.get(), provider.get());
            }
        }
        Map<?, ?> viewModels = new DependencyHolder(component, new ComponentImpl(component)).getHiltViewModelMap();
        // Pinned count: adding or removing a view model means changing 30.
        assertEquals(30, viewModels.size());
        for (Map.Entry<?, ?> entry : viewModels.entrySet()) {
            // Each key must equal the class name of the object its provider builds.
            assertEquals(entry.getKey(), ((Provider<?>) entry.getValue()).get().getClass().getName());
        }
    }
}
