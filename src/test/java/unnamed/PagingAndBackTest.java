/*
 * Covers two pieces of navigation. ScrollStateListener asks its SequencePanel's sections for the
 * NEXT continuation when the list can no longer scroll down, once per position read through the
 * panel's supplier, and still records that position when there are no sections.
 * SettingsBackCallback handles back in settings: it pops the panels back stack and shows the
 * popped panel, reopens the hidden bottom panel when the stack is empty, and finishes the activity
 * once the bottom panel is already visible.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagingAndBackTest {
    /**
     * Read by the overridden canScrollVertically, so the test decides whether more content lies
     * below.
     */
    private boolean moreBelow;
    /**
     * The position the panel's supplier reports as current.
     */
    private int position;
    private final List<ContinuationDirection> requests = new ArrayList<>();

    @Test
    public void nearEndRequestsNextPageOncePerPosition() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean canScrollVertically(int direction) {
                return moreBelow;
            }
        };
        list.setLayoutManager(new LinearLayoutManager());
        SequencePanel panel = new SequencePanel(() -> position);
        panel.sections = new PageSections() {
            @Override
            public void requestContinuation(ContinuationDirection direction) {
                requests.add(direction);
            }
        };
        ScrollStateListener listener = new ScrollStateListener(panel);

        moreBelow = true;
        // A downward scroll while content is still below requests nothing.
        listener.iX(list, 0, 40);
        assertEquals(0, requests.size());

        moreBelow = false;
        position = 7;
        // At the end of the list at position 7 the first scroll requests a page; the second at the
        // same position does not.
        listener.iX(list, 0, 40);
        listener.iX(list, 0, 10);
        assertEquals(List.of(ContinuationDirection.NEXT), requests);

        // A new position, 9, lets the next scroll request again.
        position = 9;
        listener.iX(list, 0, 10);
        assertEquals(2, requests.size());

        // Without sections nothing is requested, but lastIndex still moves to 12.
        panel.sections = null;
        position = 12;
        listener.iX(list, 0, 10);
        assertEquals(12, panel.lastIndex);
        assertEquals(2, requests.size());
    }

    @Test
    public void settingsBackPopsPanelReopensBottomPanelOrFinishes() {
        List<String> calls = new ArrayList<>();
        BottomPanelController bottom = new BottomPanelController() {
            @Override
            public boolean isAnimating() {
                return false;
            }

            @Override
            public void show() {
                calls.add("show bottom " + state);
            }
        };
        bottom.view = new View(RuntimeEnvironment.getApplication());
        bottom.view.setVisibility(View.GONE);
        bottom.contentLazy = () -> Optional.of("content");
        PanelsController panels = new PanelsController() {
            @Override
            public void refresh() {
                calls.add("refresh");
            }

            @Override
            public void showPanel(Object panel, boolean fromBackStack) {
                calls.add("show " + panel);
            }

            @Override
            public boolean isExpanded() {
                return false;
            }
        };
        panels.bottomPanel = bottom;
        panels.currentPanel = "current";
        // With two entries, the first back shows the last one added, "second", and leaves one
        // entry on the stack.
        panels.backStack.entries().add(new PanelsBackStack.PanelsBackStackEntry("first"));
        panels.backStack.entries().add(new PanelsBackStack.PanelsBackStackEntry("second"));
        SettingsActivityController controller = new SettingsActivityController();
        controller.activity = Robolectric.buildActivity(ch.class).setup().get();
        controller.panelsControllerLazy = () -> panels;
        SettingsBackCallback back = new SettingsBackCallback(controller);

        back.b();
        assertEquals(List.of("show second", "refresh"), calls);
        assertEquals(1, panels.backStack.size());
        // Empty stack with the bottom panel GONE: back shows the bottom panel, whose state reads 1
        // at that show, and refreshes instead of finishing.
        panels.backStack.entries().clear();
        back.b();
        assertEquals(List.of("show second", "refresh", "show bottom 1", "refresh"), calls);
        assertFalse(controller.activity.isFinishing());
        // Once the bottom panel is visible, back has nothing left to reopen and finishes the
        // activity.
        bottom.view.setVisibility(View.VISIBLE);
        back.b();
        assertTrue(controller.activity.isFinishing());
    }
}
