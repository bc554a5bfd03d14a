/*
 * Tests PaneController's pane display, back handling and configuration changes, with the unused
 * collaborators passed as null. showPaneWithFlags shows a pane at once with the given flags
 * applied only during the show, or, while the defer toggle is on, keeps it as pendingPane until
 * onPaneClosed shows it. Back from a dialog finishes the activity unless the pane holder is busy,
 * and a configuration change refreshes the layout depending on the smaller screen side, the host's
 * threshold and whether it is already fullscreen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaneShowBackCloseTest {
    private final List<Object> shown = new ArrayList<>();
    private final FeatureToggle deferPanes = new FeatureToggle();
    private final PaneConfig config = new PaneConfig();
    private final HostActivity activity = Robolectric.buildActivity(HostActivity.class).get();
    private boolean busy;
    private PaneHost watchData;
    private PaneController controller;

    private PaneController controller() {
        PaneHolder panes = new PaneHolder() {
            // Records the pane and the controller's stateFlags as seen during the show, so tests
            // can check which flags a show used.
            @Override public void showDescriptor(PaneDescriptor pane) { shown.add(pane); shown.add(PaneShowBackCloseTest.this.controller.stateFlags); }
            @Override public boolean isBusy() { return busy; }
            @Override public PaneHost getEvent() { return watchData; }
            @Override public void refreshLayout() { shown.add("refresh"); }
            @Override public PaneDescriptor getCurrentPane() { return null; }
        };
        // Matches no pane, so this check never applies in these tests.
        FragmentManagerHolder modalCheck = new FragmentManagerHolder((Object) null) {
            @Override public boolean matches(Object pane) { return false; }
        };
        ConfigBinder settings = new ConfigBinder() {
            @Override public boolean getBoolean(long key, boolean defaultValue) { return defaultValue; }
        };
        Provider2 navigationConfig = () -> config;
        controller = new PaneController(activity, panes, null, null, null, null, null, null, null, null, null,
                navigationConfig, null, null, null, null, null, modalCheck, null, deferPanes, settings,
                null, null, null, null, null);
        return controller;
    }

    @Test
    public void paneShowsAtOnceWithItsFlagsOrWaitsUntilTheOpenPaneCloses() {
        PaneController c = controller();
        PaneDescriptor first = new PaneDescriptor(null);
        // With priority 1 set, stateFlags reads 1 once the show is over.
        config.priority = 1;
        c.showPaneWithFlags(first, 8);
        assertEquals(List.of(first, 8), shown);   // the show sees the given flags ...
        assertEquals(1, c.stateFlags);            // ... which do not outlast it

        deferPanes.enabled = true;
        PaneDescriptor second = new PaneDescriptor(null);
        // While the toggle is on, the pane is held rather than shown, so shown keeps its two
        // entries.
        c.showPaneWithFlags(second, 4);
        assertSame(second, c.pendingPane);
        assertEquals(2, shown.size());

        deferPanes.enabled = false;
        // The pending pane is shown with 3, the resting 1 plus the dialog flag 2, and pendingPane
        // is cleared.
        c.onPaneClosed(true);                     // closing from a dialog adds flag 2
        assertEquals(List.of(first, 8, second, 3), shown);
        assertNull(c.pendingPane);
    }

    @Test
    public void backFromADialogFinishesUnlessThePanesAreBusy() {
        PaneController c = controller();
        busy = true;
        // While busy, back from a dialog does not finish the activity.
        c.onBackPressed(true);
        assertFalse(activity.isFinishing());
        busy = false;
        c.onBackPressed(true);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void layoutRefreshesWhenTheSmallerSideCrossesTheFullscreenThreshold() {
        PaneController c = controller();
        boolean[] fullscreen = {false};
        watchData = new PaneHost() {
            // The threshold 600 is compared with the smaller screen side.
            @Override public int getThreshold() { return 600; }
            @Override public boolean isFullscreen() { return fullscreen[0]; }
        };
        // This local Configuration shadows the PaneConfig field of the same name.
        Configuration config = new Configuration();
        config.screenWidthDp = 1280;
        config.screenHeightDp = 720;
        // The smaller side, 720, is not below 600 and the host is not fullscreen, so the layout
        // refreshes.
        c.onConfigurationChanged(config);
        assertEquals(List.of("refresh"), shown);
        fullscreen[0] = true;
        c.onConfigurationChanged(config);        // already fullscreen at 720: nothing to do
        config.screenHeightDp = 400;
        // Now the smaller side, 400, is below 600 while the host is fullscreen, so it refreshes
        // again.
        c.onConfigurationChanged(config);
        assertEquals(List.of("refresh", "refresh"), shown);
    }
}
