/*
 * Checks that WatchPanelManager attaches a next-gen panel. ensurePanelAttached returns the panel
 * from the provider and records it as the current state. A later bindPanel reuses that panel, so
 * the provider runs only once. The panel's view becomes the only child of the container supplied
 * by the container holder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchPanelAttachTest {
    @Test
    public void panelViewIsAddedToTheContainerOnceAndTheProviderAskedOnce() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        ProviderHolder player = new ProviderHolder((Object) null);
        // The player anchor provider returns null, while the container holder yields the
        // FrameLayout that should receive the panel view.
        player.value = (AnchorProvider) () -> null;
        ProviderHolder containerHolder = new ProviderHolder((Object) null);
        containerHolder.value = (AnchorProvider) () -> container;
        PanelStateHolder state = new PanelStateHolder();
        PanelSourceProvider sources = new PanelSourceProvider();
        WatchPanelManager manager = new WatchPanelManager(new ProviderHolder((Object) null),
                new bdlv(Schedulers.trampoline()), null, state, new StatePublisher(), null, () -> sources, player,
                containerHolder, new UserSettings());
        NextGenPanel panel = new NextGenPanel();
        panel.view = new View(RuntimeEnvironment.getApplication());
        // Counts provider calls to prove that bindPanel does not ask again once a panel is
        // attached.
        int[] asked = {0};
        AccountProvider panels = () -> {
            asked[0]++;
            return panel;
        };
        assertSame(panel, manager.ensurePanelAttached(panels));
        assertSame(panel, state.current);
        // Without a panel source the panel is bound but not parented to one.
        manager.bindPanel(panels);
        assertEquals(1, asked[0]);
        assertEquals(1, container.getChildCount());
        assertSame(panel.view, container.getChildAt(0));
    }
}
