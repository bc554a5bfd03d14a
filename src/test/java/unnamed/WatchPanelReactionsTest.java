/*
 * Checks two cases of SwitchCallback on a WatchPanelHost whose position, seek and pause hooks
 * append to a shared call log. Case 3 applies a pager position only when a player is set, no skip
 * is pending and no transition is running. It also seeks when shouldSeek allows it. Case 6 pauses
 * the pager for visibility state 1 and unpauses it for other states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WatchPanelReactionsTest {
    /**
     * Shared log; each hook appends a readable entry so the order of calls can be compared as a
     * list.
     */
    private final List<String> calls = new ArrayList<>();

    private WatchPanelHost host() {
        WatchPanelHost host = new WatchPanelHost() {
            @Override
            public void applyPosition(int position, boolean animate) {
                calls.add("apply " + position);
            }

            @Override
            public boolean shouldSeek(int position) {
                // Only positions above 1 ask for a seek, so position 2 seeks and position 1 does
                // not.
                return position > 1;
            }

            @Override
            public void seekTo(int position, int index) {
                calls.add("seek " + position);
            }
        };
        host.adapter = paused -> calls.add("paused " + paused);
        return host;
    }

    @Test
    public void pagerPositionsAreAppliedOnlyWithAPlayerAndNoTransition() {
        WatchPanelHost host = host();
        SwitchCallback positions = new SwitchCallback(host, 3);
        // With no player set, the position is dropped without any call.
        positions.accept(1);
        assertTrue(calls.isEmpty());

        host.player = position -> calls.add("scroll " + position);
        // A pending skip swallows one update and is cleared by it.
        host.skipNextUpdate = true;
        positions.accept(1);
        assertFalse(host.skipNextUpdate);
        assertTrue(calls.isEmpty());

        // A non-zero transition state also blocks the update.
        host.transitionState = 1;
        positions.accept(1);
        assertTrue(calls.isEmpty());

        host.transitionState = 0;
        positions.accept(1);
        positions.accept(2);
        // Each accepted position is applied, scrolled on the player and then sought when allowed,
        // and the last one becomes the current index.
        assertEquals(List.of("apply 1", "scroll 1", "apply 2", "scroll 2", "seek 2"), calls);
        assertEquals(2, host.currentIndex);
    }

    @Test
    public void onlyVisibilityStateOnePausesThePager() {
        WatchPanelHost host = host();
        VisibilityEvent hidden = new VisibilityEvent();
        hidden.state = 1;
        VisibilityEvent shown = new VisibilityEvent();
        shown.state = 2;
        new SwitchCallback(host, 6).accept(hidden);
        assertTrue(host.paused);
        new SwitchCallback(host, 6).accept(shown);
        assertFalse(host.paused);
        assertEquals(List.of("paused true", "paused false"), calls);
    }
}
