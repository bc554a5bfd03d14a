/*
 * Robolectric tests for BottomMarginAdjuster and InlineTimeBarBinder. They drive both against one
 * View, SectionRegistry, TabController and FeatureSettings kept in fields, which JUnit creates
 * anew for each test. Each margin test gets its adjuster from adjuster(), which resets the view's
 * params and sets the adjustedMargins flag, then compares all four of the view's margins with what
 * MarginOffset writes for the expected value. The last test checks that binding the time bar twice
 * keeps one panel listener, and that a release brings exactly one animated refresh.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarginsTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final SectionRegistry sections = new SectionRegistry();
    private final TabController tabs = new TabController();
    private final FeatureSettings flags = new FeatureSettings();

    /**
     * Resets the view to fresh 100x100 params so margins from an earlier adjuster cannot leak in.
     * The flag is set before construction so the new adjuster sees it. The 120 passed last is the
     * margin the first test expects after a change at position 0.
     */
    private BottomMarginAdjuster adjuster(boolean adjustedMargins) {
        view.setLayoutParams(new FrameLayout.LayoutParams(100, 100));
        flags.adjustedMargins = adjustedMargins;
        return new BottomMarginAdjuster(sections, tabs, new EventLogger(), flags, view, 120);
    }

    /** The margins the view should have when the adjuster applied margin. */
    private void assertMargin(int margin) {
        ViewGroup.MarginLayoutParams expected = new FrameLayout.LayoutParams(100, 100);
        // Builds the expected margins by running MarginOffset(margin, 1) over fresh params. The
        // test then compares against whatever edges MarginOffset sets, instead of hard-coding
        // which edge gets the margin.
        new MarginOffset(margin, 1).accept(expected);
        ViewGroup.MarginLayoutParams actual = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        assertEquals(expected.topMargin, actual.topMargin);
        assertEquals(expected.bottomMargin, actual.bottomMargin);
        assertEquals(expected.getMarginStart(), actual.getMarginStart());
        assertEquals(expected.getMarginEnd(), actual.getMarginEnd());
    }

    @Test
    public void positionZeroTakesTheOldPositionAndFullscreenClearsIt() {
        BottomMarginAdjuster adjuster = adjuster(false);
        // fI registers the adjuster as a callback on sections and queues one task on tabs. fW at
        // the end unregisters it.
        adjuster.fI(null);
        assertTrue(sections.callbacks.contains(adjuster));
        assertEquals(1, tabs.tasks.size());

        // Position 0 applies the stored 120. Fullscreen drops the margin to 0, and leaving
        // fullscreen brings 120 back.
        adjuster.onSectionMarginChanged(0, false);
        assertMargin(120);
        adjuster.setFullscreen(true);
        assertMargin(0);
        adjuster.setFullscreen(false);
        assertMargin(120);

        adjuster.fW(null);
        assertTrue(sections.callbacks.isEmpty());
    }

    @Test
    public void adjustedMarginsUseTheInsetInFullscreen() {
        BottomMarginAdjuster adjuster = adjuster(true);
        assertEquals(2, tabs.tasks.size());
        // With adjustedMargins on, fullscreen at position 0 uses marginOffset, here 48. A nonzero
        // position such as 56 gives no margin at all.
        adjuster.marginOffset = 48;
        adjuster.setFullscreen(true);
        adjuster.onSectionMarginChanged(0, false);
        assertMargin(48);
        adjuster.onSectionMarginChanged(56, false);
        assertMargin(0);
    }

    @Test
    public void suppressedMarginIsNotApplied() {
        BottomMarginAdjuster adjuster = adjuster(false);
        // suppressMargin holds the margin at 0 both on a position change and on leaving
        // fullscreen.
        adjuster.suppressMargin = true;
        adjuster.onSectionMarginChanged(0, false);
        assertMargin(0);
        adjuster.setFullscreen(false);
        assertMargin(0);
    }

    @Test
    public void inlineTimeBarKeepsOnePanelListenerAndRefreshesOnRelease() {
        PanelListeners registries = new PanelListeners();
        int[] refreshes = {0};
        // The override checks that each refresh is animated and happens in mode 2. It counts the
        // calls so the test can tell a release causes exactly one.
        UploadScreenController playback = new UploadScreenController() {
            @Override
            public void refresh(boolean animate) {
                assertTrue(animate);
                assertEquals(2, mode);
                refreshes[0]++;
            }
        };
        InlineTimeBarBinder binder = new InlineTimeBarBinder(null, tabs, new EventLogger(), null, java.util.Optional.empty(),
                registries, null, playback, null, null, null, null, flags, null, null);
        // Unbinding before any bind must not fail. The two binds that follow check that a rebind
        // replaces the listener.
        binder.unbindTimeBar();
        binder.bindTimeBar();
        binder.bindTimeBar();
        // A second bind replaces the first listener instead of adding another.
        assertEquals(1, registries.panels.listeners.size());
        binder.unbindTimeBar();
        assertTrue(registries.panels.listeners.isEmpty());

        binder.onTimeBarReleased();
        assertEquals(1, refreshes[0]);
    }
}
