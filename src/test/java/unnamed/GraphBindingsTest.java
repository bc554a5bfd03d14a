/*
 * Tests the dependency graph held by the test application's registry. Factories pick what to build
 * by an integer id, and the tests check four kinds of result. Unscoped ids give a new object on
 * each get(). Scoped bindings give one instance. An id with no case fails with AssertionError.
 * Inputs that are not joined fail with a message naming them. Activity-level graphs are built from
 * a Robolectric MainActivity and must be able to reach both the registry and the activity's
 * component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.common.collect.ImmutableSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphBindingsTest {
    /**
     * The registry is read from the Robolectric application, so every test sees the bindings
     * already set up in that application's graph.
     */
    private final BindingRegistry registry = (BindingRegistry) ((MainApplication) RuntimeEnvironment.getApplication()).aZ();

    @Test
    public void aFactoryBuildsWhatItsIdsCaseBuildsAnewEachTime() {
        // Id 982 selects the case that builds a PlaybackEventFilterPredicate; assertNotSame shows
        // that this case caches nothing.
        BindingFactory2 factory = new BindingFactory2(registry, 982, 0);
        Object first = factory.get();
        assertTrue(first instanceof PlaybackEventFilterPredicate);
        assertNotSame(first, factory.get());
    }

    @Test
    public void theRegistrysScopedBindingHandsOutOneInstance() {
        // binding54 is scoped, so repeated gets return the identical ClientInfo2.
        Object scoped = registry.binding54.get();
        assertTrue(scoped instanceof ClientInfo2);
        assertSame(scoped, registry.binding54.get());
    }

    @Test
    public void aNameReadOnTheRegistryTakesTheProviderHeldForItsCase() {
        // apiProvider is joined to provider1452, whose case (1452) builds the Api that buildApiSet reads.
        assertEquals(ImmutableSet.of(registry.provider1452.get()), BindingRegistry.buildApiSet(registry));
    }

    @Test
    public void theCommentClientNameReachesCase93AfterTheInitGroupsRun() {
        // Case 93 builds the CommentClient; its first input, the identity verifier, is not joined.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> AppServiceBindings.commentClientProvider(registry.appServiceBindings).get());
        // The failure message names the missing input, so a test can tell which dependency was
        // left unjoined.
        assertTrue(e.getMessage().contains("identityVerifierProvider"));
    }

    @Test
    public void theSharedDeferredValueIsCase171sAfterTheInitGroupsRun() {
        // Reaching this value needs the registry's init groups to have run, which happened when
        // the application was created.
        assertTrue(BindingRegistry.getSharedDeferredValueProvider(registry).get() instanceof DeferredValue2);
    }

    @Test
    public void anIdWithNoCaseFails() {
        // An unknown id such as 99999 ends in an AssertionError rather than a null result.
        assertThrows(AssertionError.class, () -> new BindingFactory2(registry, 99999, 1).get());
    }

    @Test
    public void theActivityGraphsFactoryBuildsItsIdsObject() {
        // The activity component comes from a built MainActivity, so activity-scoped cases can
        // resolve; id 14 yields a DeviceModel.
        ActivityComponent component = (ActivityComponent) Robolectric.buildActivity(MainActivity.class).get().aZ();
        Object model = new BindingFactory(registry, new GuideLazyHolder(registry), component, 14).get();
        assertTrue(model instanceof DeviceModel);
    }

    @Test
    public void theActivityGraphsCaptionRendererIsAViewOnTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        Object renderer = new BindingFactory(registry, new GuideLazyHolder(registry), (ActivityComponent) activity.aZ(), 325).get();
        // Id 325 builds a view, and its context is the activity instance itself, not the
        // application.
        assertSame(activity, ((CaptionRenderer) renderer).getContext());
    }

    @Test
    public void theActivityGraphsSwitchingProvidersBuildTheirIdsObjects() {
        ActivityComponent component = (ActivityComponent) Robolectric.buildActivity(MainActivity.class).get().aZ();
        // The same id, 325, gives a DefaultState here, so ids are local to each factory class
        // rather than global.
        assertTrue(new SwitchingProvider3(registry, component, null, 325).get() instanceof DefaultState);
        assertTrue(new SwitchingProvider(registry, null, null, null, 27).get() instanceof TimelineCache);
    }

    @Test
    public void theAccountActivityGraphBuildsItsFragmentBindings() {
        // createState returns a builder whose activity must be set before build(); the built graph
        // is the account activity's bindings factory.
        ActivityComponentBuilder builder = new GuideModelHolder(registry, new AccountModule()).createState();
        builder.activity = Robolectric.buildActivity(MainActivity.class).get();
        ActivityBindingsFactory graph = (ActivityBindingsFactory) builder.build();
        Object host = graph.provider160.get();
        assertTrue(host instanceof ck);
        // provider160 is unscoped: each get() builds a fresh host.
        assertNotSame(host, graph.provider160.get());
        // Id 356 has no case in FragmentBindings, so get() fails.
        assertThrows(AssertionError.class, () -> new FragmentBindings(registry, null, graph, 356).get());
    }

    @Test
    public void theServicesComponentServesItsBindingsThroughItsInterface() {
        ServicesComponent services = registry.appServiceBindings.component;
        // Media focus controller and input router are scoped, so the component returns the same
        // instance each call, while stateStore returns a new one each time.
        assertSame(services.mediaFocusController(), services.mediaFocusController());
        // a placeholder bound to its scoped delegate once the component is built
        assertSame(services.inputRouter(), services.inputRouter());
        assertNotNull(services.inputManager());
        assertNotSame(services.stateStore(), services.stateStore());
    }
}
