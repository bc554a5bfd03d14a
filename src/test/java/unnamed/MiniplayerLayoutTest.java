/*
 * Checks how MiniplayerController positions the container, thumbnail and content views under a
 * FrameLayout root, and what height it reports to an ElementHost for ChromeElement.MINI_PLAYER.
 * PaneUtils.isTabletEnabled is stubbed only while the controller is built. Later calls still
 * follow the stubbed answer, so the tests rely on the controller keeping the value it read at
 * construction. Each test feeds LayoutInfo through onLayoutChanged and then offsets through
 * onVerticalOffset and onDismissOffset. It reads margins, alpha and recorded heights back from the
 * views and the host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The miniplayer layout (MiniplayerController). Whether the tablet layout is on (PaneUtils.isTabletEnabled) is not
 * shown in the first commit: its answer is handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniplayerLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConfigProvider config = mock(ConfigProvider.class);
    private final ElementHost elementHost = new ElementHost();
    private final FrameLayout root = new FrameLayout(context);
    /**
     * Each child gets the resource id the controller looks for under root. It is added with
     * FrameLayout.LayoutParams, which extend MarginLayoutParams, so the cast in margins() holds.
     */
    private final View miniplayer = child(new View(context), R.id.miniplayer_container);
    private final View thumbnail = child(new ImageView(context), R.id.miniplayer_video_thumbnail);
    private final View content = child(new FrameLayout(context), R.id.miniplayer_content_container);
    /** The watch activity's state, of which the controller reads whether it has started (its streams are not shown). */
    private final WatchActivityState activityState = mock(WatchActivityState.class);

    private View child(View view, int id) {
        view.setId(id);
        root.addView(view, new FrameLayout.LayoutParams(10, 10));
        return view;
    }

    /**
     * useElementHost returns true so heights are written to elementHost. The 120 given to
     * MiniplayerSizing is the full height the phone assertions expect.
     */
    private MiniplayerController newController() {
        ExperimentFlags flags = new ExperimentFlags() {
            @Override
            public boolean useElementHost() {
                return true;
            }
        };
        return new MiniplayerController(context, null, null, activityState, null, new BottomUiBinder(), elementHost,
                new MiniplayerSizing(120), config, new Settings(), flags, root);
    }

    private static LayoutInfo layout(float alpha, float contentAlpha) {
        LayoutInfo info = new LayoutInfo();
        info.alpha = alpha;
        info.contentAlpha = contentAlpha;
        // The 320-wide, 180-high player rect supplies the expected margins. The width becomes the
        // content's start margin when it sits beside the player, and the height becomes its top
        // margin when stacked underneath.
        info.playerRect.set(0, 0, 320, 180);
        return info;
    }

    private static ViewGroup.MarginLayoutParams margins(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    private int dimen(int id) {
        return context.getResources().getDimensionPixelSize(id);
    }

    @Test
    public void onAPhoneTheContentSitsBesideThePlayerAndTheMiniplayerHeightFollowsAlphaAndOffsets() {
        MiniplayerController controller;
        // CALLS_REAL_METHODS keeps every other PaneUtils method real, and the stub is released as
        // soon as construction ends.
        try (MockedStatic<PaneUtils> panes = mockStatic(PaneUtils.class, CALLS_REAL_METHODS)) {
            panes.when(() -> PaneUtils.isTabletEnabled(config)).thenReturn(false);
            controller = newController();
        }
        // A preset top margin of 7 shows that the phone layout leaves the content's top margin
        // untouched.
        margins(content).topMargin = 7;

        controller.onLayoutChanged(layout(1f, 1f));
        assertEquals(120, (int) elementHost.heights.get(ChromeElement.MINI_PLAYER));
        assertEquals(320, margins(content).getMarginStart());
        assertEquals(7, margins(content).topMargin);
        assertEquals(dimen(R.dimen.miniplayer_top_margin), margins(miniplayer).topMargin);
        assertEquals(dimen(R.dimen.miniplayer_top_margin), margins(thumbnail).topMargin);

        // Alpha 0.5 goes to the root and content alpha 0.25 to the content view. The reported
        // height stays 120 while alpha is above zero.
        controller.onLayoutChanged(layout(0.5f, 0.25f));
        assertEquals(0.5f, root.getAlpha(), 0f);
        assertEquals(0.25f, content.getAlpha(), 0f);
        assertEquals(120, (int) elementHost.heights.get(ChromeElement.MINI_PLAYER));

        // A vertical offset of 0.5 scales the height: 120 × 0.5 = 60.
        controller.onVerticalOffset(0.5f);
        assertEquals(60, (int) elementHost.heights.get(ChromeElement.MINI_PLAYER));
        // A dismiss offset of 0.75 keeps the 60, but 0.25 reports 0.
        controller.onDismissOffset(0.75f);
        assertEquals(60, (int) elementHost.heights.get(ChromeElement.MINI_PLAYER));
        controller.onDismissOffset(0.25f);
        assertEquals(0, (int) elementHost.heights.get(ChromeElement.MINI_PLAYER));
        // Even with the dismiss offset back at 1, a layout with alpha 0 reports height 0.
        controller.onDismissOffset(1f);
        controller.onLayoutChanged(layout(0f, 0f));
        assertEquals(0, (int) elementHost.heights.get(ChromeElement.MINI_PLAYER));
    }

    @Test
    public void onATabletTheStartedActivityStacksTheContentUnderThePlayerAndLeavesTheHeightAlone() {
        // Set before construction and layout so the started-tablet branch is taken from the first
        // layout on.
        activityState.hasStarted = true;
        MiniplayerController controller;
        try (MockedStatic<PaneUtils> panes = mockStatic(PaneUtils.class, CALLS_REAL_METHODS)) {
            panes.when(() -> PaneUtils.isTabletEnabled(config)).thenReturn(true);
            controller = newController();
        }

        controller.onLayoutChanged(layout(1f, 1f));
        controller.onVerticalOffset(0.5f);
        // A started tablet records no MINI_PLAYER height at all, even after a vertical offset.
        assertFalse(elementHost.heights.containsKey(ChromeElement.MINI_PLAYER));
        // The content's top margin equals the player rect height of 180 and its start margin is
        // cleared to 0. The container uses the legacy tablet top margin.
        assertEquals(180, margins(content).topMargin);
        assertEquals(0, margins(content).getMarginStart());
        assertEquals(dimen(R.dimen.miniplayer_legacy_tablet_top_margin), margins(miniplayer).topMargin);

        // Before the activity starts, a tablet places the content beside the player, clearing the other margins.
        activityState.hasStarted = false;
        controller.onLayoutChanged(layout(1f, 1f));
        assertEquals(120, (int) elementHost.heights.get(ChromeElement.MINI_PLAYER));
        assertEquals(320, margins(content).getMarginStart());
        assertEquals(0, margins(content).topMargin);
        assertEquals(dimen(R.dimen.miniplayer_top_margin), margins(thumbnail).topMargin);
    }
}
