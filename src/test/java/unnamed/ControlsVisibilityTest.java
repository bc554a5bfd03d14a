/*
 * Checks how ControlsVisibilityListener forwards control events into a WatchPageController,
 * depending on whether ControlsConfig turns visibility tracking on. Untracked, shown and hidden
 * events flip the page's controlsShown flag, while visibility changes leave the state UNKNOWN.
 * Tracked, the shown flag stays false, and each visibility change sets both the state and the
 * matching PlayerVisibilityCode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ControlsVisibilityTest {
    @Test
    public void shownAndHiddenCommitWhenVisibilityIsNotTracked() {
        WatchPageController page = new WatchPageController(new ControlsConfig(false), new ExperimentFlags());
        ControlsVisibilityListener listener = new ControlsVisibilityListener(page);
        listener.onControlsShown(false);
        assertTrue(page.controlsShown);
        listener.onControlsVisibilityChanged(ControlsVisibility.ANIMATING_HIDE);
        // With tracking off the ANIMATING_HIDE change is dropped, so the state keeps its initial
        // UNKNOWN while the shown flag alone follows the events.
        assertEquals(ControlsVisibilityState.UNKNOWN, page.controlsVisibilityState);
        listener.onControlsHidden(true);
        assertFalse(page.controlsShown);
    }

    @Test
    public void trackedVisibilityCommitsStateAndCode() {
        WatchPageController page = new WatchPageController(new ControlsConfig(true), new ExperimentFlags());
        ControlsVisibilityListener listener = new ControlsVisibilityListener(page);
        listener.onControlsShown(false);
        // With tracking on, onControlsShown leaves the flag false: visibility is carried by the
        // state and the code instead.
        assertFalse(page.controlsShown);
        listener.onControlsVisibilityChanged(ControlsVisibility.ANIMATING_HIDE);
        assertEquals(ControlsVisibilityState.ANIMATING_HIDE, page.controlsVisibilityState);
        assertEquals(PlayerVisibilityCode.PLAYER_CONTROLS_VISIBILITY_WILL_HIDE, page.visibilityCode);
        // A later change overwrites both values, so the page holds only the most recent state and
        // its code.
        listener.onControlsVisibilityChanged(ControlsVisibility.VISIBLE);
        assertEquals(ControlsVisibilityState.VISIBLE, page.controlsVisibilityState);
        assertEquals(PlayerVisibilityCode.PLAYER_CONTROLS_VISIBILITY_SHOWN, page.visibilityCode);
    }
}
