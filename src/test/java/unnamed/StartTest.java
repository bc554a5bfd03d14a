package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theApplicationBuildsItsRootComponentOnce() {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        BindingRegistry registry = (BindingRegistry) application.aZ();
        assertNotNull(registry.appServiceBindings);
        assertSame(registry, application.aZ());
    }

    @Test
    public void theMainActivityBuildsItsGraphFromTheApplicationsRootComponent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ActivityComponent component = (ActivityComponent) activity.aZ();
        assertSame(((MainApplication) activity.getApplication()).aZ(), component.coreGraph);
        assertSame(component, component.holder.component.appGraph);
        assertSame(component, activity.aZ());
    }
}
