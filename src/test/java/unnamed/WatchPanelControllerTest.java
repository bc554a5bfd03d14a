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
        overlay.setLayoutParams(new ViewGroup.LayoutParams(-1, 50));
        adapter.measureView(overlay, 0, 0);
        assertEquals(400, overlay.getMeasuredWidth());
        assertEquals(50, overlay.getMeasuredHeight());
        adapter.layoutView(overlay);
        assertEquals(80, overlay.getLeft());
        assertEquals(750, overlay.getBottom());

        // A size change to the bounds already laid out asks for no new layout; another one does.
        panelView.layout(0, 0, 10, 10);
        layout.addListener(adapter);
        layout.bounds.set(100, 200, 500, 800);
        adapter.onSizeChanged(layout);
        assertFalse(panelView.isLayoutRequested());
        layout.setSize(300, 300);
        assertTrue(panelView.isLayoutRequested());
    }

    @Test
    public void backgroundFallsBackToBlack() {
        StateListener2 state = new StateListener2();
        OverlayLayoutAdapter adapter = new OverlayLayoutAdapter(new PanelHolder(), state);
        assertEquals(Color.BLACK, adapter.getBackgroundColor());
        state.getCurrentLayout().background = Optional.of(Color.RED);
        assertEquals(Color.RED, adapter.getBackgroundColor());
        // Without a panel a size change does nothing.
        state.getCurrentLayout().addListener(adapter);
        state.getCurrentLayout().setSize(5, 5);
    }
}
