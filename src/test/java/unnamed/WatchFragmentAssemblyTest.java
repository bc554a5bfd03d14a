/*
 * Assembles a WatchFragment through WatchPanelManager and WatchNextProvider. It checks that the
 * first get() attaches the supplied layout, binds the player UI components and installs click
 * listeners. A second get() must leave the already-bound components alone. The host, the UI and
 * the layout come from lambdas assigned to the fragment's provider fields, and each get() runs
 * through NotShown.runUpTo.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchFragmentAssemblyTest {
    @Test
    public void firstProvideBindsThePlayerUiOnceThenSetsUpTheFragment() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        View collapse = new View(context);
        // The root's child with this id is the one expected to receive a click listener, as the
        // assertions below check.
        collapse.setId(2131429275);
        root.addView(collapse);
        // Stub host: only getGroup, getOverlayView and getResources return real objects, and the
        // root it hands out is where the second listener is expected.
        ActivityView host = new ActivityView() {
            public FullscreenLauncher getFullscreenLauncher() { return null; }
            public SlotHandle getSlotHandle() { return null; }
            public ViewGroup getGroup() { return root; }
            public View getOverlayView() { return new View(context); }
            public Object getState() { return null; }
            public Object getControlsHost() { return null; }
            public Resources getResources() { return context.getResources(); }
        };
        // A dynamic proxy answers every PlayerOverlayState method with EventStream.empty(), so any
        // stream the binding subscribes to delivers nothing.
        PlayerOverlayState streams = (PlayerOverlayState) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlayerOverlayState.class}, (proxy, method, args) -> EventStream.empty());
        // Only the factory, the overlay streams and the settings are supplied; every other
        // component is null.
        PlayerUiComponents ui = new PlayerUiComponents(null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, new PlayerUiFactory(), streams, new Settings(), null, null, null, null);
        CoordinatorLayout layout = new CoordinatorLayout(context);
        WatchFragment fragment = new WatchFragment();
        fragment.watchLayoutProvider = () -> layout;
        fragment.activityViewProvider = () -> host;
        fragment.playerUiProvider = () -> ui;
        ProviderHolder holder = new ProviderHolder((Object) null);
        // The same holder fills three positions; Schedulers.trampoline() runs tasks on the calling
        // thread, which keeps the test single-threaded.
        WatchPanelManager manager = new WatchPanelManager(holder, new bdlv(Schedulers.trampoline()), () -> fragment,
                new PanelStateHolder(), new StatePublisher(), null, null, holder, holder, new UserSettings());
        WatchNextProvider provider = new WatchNextProvider(manager);

        NotShown.runUpTo(provider::get);
        assertSame(layout, fragment.coordinatorLayout);
        assertTrue(ui.bound);
        // Outside compact mode the collapse view dismisses and the whole root view expands.
        assertTrue(collapse.hasOnClickListeners());
        assertTrue(root.hasOnClickListeners());

        // The same components are not wired again.
        collapse.setOnClickListener(null);
        NotShown.runUpTo(provider::get);
        assertFalse(collapse.hasOnClickListeners());
    }
}
