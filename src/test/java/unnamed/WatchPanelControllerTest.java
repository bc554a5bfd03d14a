/*
 * Checks how OverlayLayoutAdapter sizes, places and colours an overlay from the current LayoutInfo
 * of a StateListener2. The adapter reads the bounds and inset bounds for measure and layout. It
 * listens for size changes to request a new layout of the panel's view, and falls back to black
 * when no background is set. The last test checks that NextGenWatchController sets the container's
 * bottom margin from an inset and the watch-while state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchPanelControllerTest {
    @Test
    public void overlayIsLaidOutAtTheLayoutBoundsLessTheInsets() {
        StateListener2 state = new StateListener2();
        LayoutInfo layout = state.getCurrentLayout();
        // The bounds span x from 100 to 500 and y from 200 to 800; the inset rectangle holds 20 on
        // the left and 50 at the top.
        layout.bounds.set(100, 200, 500, 800);
        layout.insetBounds.set(20, 50, 0, 0);
        FrameLayout panelView = new FrameLayout(RuntimeEnvironment.getApplication());
        PanelHolder holder = new PanelHolder();
        holder.panel = new PanelRef() {
            @Override
            public View getView() {
                return panelView;
            }
        };
        OverlayLayoutAdapter adapter = new OverlayLayoutAdapter(holder, state);

        View overlay = new View(RuntimeEnvironment.getApplication());
        // Width -1 is MATCH_PARENT, so the overlay takes the full bounds width of 500 - 100 = 400
        // and keeps its fixed height of 50.
        overlay.setLayoutParams(new ViewGroup.LayoutParams(-1, 50));
        adapter.measureView(overlay, 0, 0);
        assertEquals(400, overlay.getMeasuredWidth());
        assertEquals(50, overlay.getMeasuredHeight());
        adapter.layoutView(overlay);
        // Left is 100 - 20 = 80 and bottom is 800 - 50 = 750, so the inset values are taken off
        // the edges of the bounds.
        assertEquals(80, overlay.getLeft());
        assertEquals(750, overlay.getBottom());

        // A size change to the bounds already laid out asks for no new layout; another one does.
        panelView.layout(0, 0, 10, 10);
        layout.addListener(adapter);
        layout.bounds.set(100, 200, 500, 800);
        // Bounds equal to those already applied leave the panel view without a layout request; the
        // 300 by 300 resize afterwards requests one.
        adapter.onSizeChanged(layout);
        assertFalse(panelView.isLayoutRequested());
        layout.setSize(300, 300);
        assertTrue(panelView.isLayoutRequested());
    }

    @Test
    public void backgroundFallsBackToBlack() {
        StateListener2 state = new StateListener2();
        OverlayLayoutAdapter adapter = new OverlayLayoutAdapter(new PanelHolder(), state);
        // An empty background gives Color.BLACK; a value that is present is returned as is.
        assertEquals(Color.BLACK, adapter.getBackgroundColor());
        state.getCurrentLayout().background = Optional.of(Color.RED);
        assertEquals(Color.RED, adapter.getBackgroundColor());
        // Without a panel a size change does nothing.
        state.getCurrentLayout().addListener(adapter);
        // The adapter's holder has no panel here, and the resize must complete without an
        // exception.
        state.getCurrentLayout().setSize(5, 5);
    }

    @Test
    public void marginsCountTheBottomInsetOnlyWhileMaximized() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        container.setLayoutParams(new ViewGroup.MarginLayoutParams(100, 100));
        ViewHost states = new ViewHost();
        ProviderHolder none = new ProviderHolder((Object) null);
        ProviderHolder containerHolder = new ProviderHolder((Object) null);
        containerHolder.value = (AnchorProvider) () -> container;
        NextGenWatchController controller = new NextGenWatchController(null, null, null, null, null, null, null, null,
                null, null, states, null, null, null, null, null, containerHolder, none,
                null, none, none, none, null, none, null, null, null, null, null, new ExperimentFlags());
        // While maximized, the base margin is added to the inset: 120 + 16 = 136.
        controller.baseMargin = 16;
        states.setState(FilterInput.WATCH_WHILE_MAXIMIZED);
        controller.setBottomInset(120, false);
        assertEquals(136, ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).bottomMargin);
        // The controller also stores a ContainerBoundsProvider on the container under this view
        // tag.
        assertTrue(container.getTag(2131433043) instanceof ContainerBoundsProvider);

        // Outside the maximized state the inset of 60 is ignored and only the base margin of 16
        // remains.
        states.setState(FilterInput.NONE);
        controller.setBottomInset(60, false);
        assertEquals(16, ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).bottomMargin);
        // Back does nothing before the orientation controller is joined.
        controller.onBackPressed();
    }
}
