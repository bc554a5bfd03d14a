/*
 * Checks how the dependency graph is built and shared at start under Robolectric: the
 * MainApplication's BindingRegistry, the MainActivity's ActivityComponent tied to it, field
 * injection of the activity, clean-up on destroy, and InjectableActivity's component built during
 * create.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theApplicationBuildsItsRootComponentOnce() {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        BindingRegistry registry = (BindingRegistry) application.aZ();
        assertNotNull(registry.appServiceBindings);
        // The registry's appServiceBindings points back to the registry as primaryRoot, so the two
        // are wired to each other.
        assertSame(registry, registry.appServiceBindings.component.primaryRoot);
        assertSame(registry, application.aZ());
    }

    @Test
    public void theMainActivityBuildsItsGraphFromTheApplicationsRootComponent() {
        // get without setup only constructs the activity; no lifecycle method has run yet, yet the
        // component is already reachable.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ActivityComponent component = (ActivityComponent) activity.aZ();
        // The component's coreGraph is the very object the application yields, so activity
        // bindings build on the application's graph rather than on a copy.
        assertSame(((MainApplication) activity.getApplication()).aZ(), component.coreGraph);
        // The component's holder leads back to the component itself as appGraph.
        assertSame(component, component.holder.component.appGraph);
        assertSame(component, activity.aZ());
    }

    @Test
    public void theMainActivityIsInjectedOnceFromItsGraphAndShows() {
        // setup runs onCreate, so each field checked below is filled by the time it returns.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ActivityNavigator navigator = activity.activityNavigator;
        assertNotNull(navigator);
        assertNotNull(activity.themeManager);
        assertNotNull(activity.screenTracker);
        assertNotNull(activity.preferenceStore);
        assertNotNull(activity.lazySessionHelper);
        assertNotNull(activity.taskQueue);
        assertNotNull(activity.lazyStartupHelper);
        assertNotNull(activity.lazyUiHelper);
        assertNotNull(activity.fragmentHost);
        // A second injection leaves the fields as the first one set them.
        activity.inject();
        assertSame(navigator, activity.activityNavigator);
        // Application-wide bindings are shared by every activity.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The second activity gets the identical preferenceStore object although it went through
        // its own injection.
        assertSame(activity.preferenceStore, second.preferenceStore);
    }

    @Test
    public void destroyingTheActivityClearsTheExtrasItsCreationSet() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        bcmm holder = controller.get().hc().b();
        assertNotNull(holder.a);
        // A value set on the holder during creation must be null again once destroy has run.
        controller.destroy();
        assertNull(holder.a);
    }

    @Test
    public void theInjectableActivityBuildsItsComponentOnceAndStopsAtItsContextListener() {
        ActivityController<InjectableActivity> controller = Robolectric.buildActivity(InjectableActivity.class);
        InjectableActivity activity = controller.get();
        // Its context listener (kind 6) runs first in onCreate; what it does is not shown.
        NotShown.runUpTo(controller::create);
        // After create, InjectableActivity's component also uses the application's graph as
        // coreGraph, as MainActivity's does.
        ActivityComponent component = (ActivityComponent) activity.aZ();
        assertSame(((MainApplication) activity.getApplication()).aZ(), component.coreGraph);
        assertSame(component, activity.aZ());
    }
}
