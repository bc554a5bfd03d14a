/*
 * Checks several kinds of ConditionBiFunction, each a two-argument function chosen by an integer,
 * by feeding plain values and comparing results by equality. Kind 3 combines a visibility request
 * with a lock state, and kind 9 combines a timer snapshot with an optional elapsed time. Kind 16
 * keeps or empties a Maybe by a flag, and kinds 17 and 19 decide pause requests and full bleed
 * from host config and attach state. Kind 20 maps a player state and a boolean to an integer audio
 * mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.Optional;
import org.junit.Test;

public class TwoInputCombinersTest {
    /**
     * A new function is built for every application, so no state carries over between calls.
     */
    private static Object apply(int kind, Object a, Object b) {
        return new ConditionBiFunction(kind).apply(a, b);
    }

    @Test
    public void lockStatesHideWithoutAnimationOtherwiseTheRequestPassesThrough() {
        VisibilityRequest show = new VisibilityRequest();
        show.animated = true;
        // Unlocked with an animated show request yields shown and animated; each of the four other
        // lock states yields hidden without animation.
        assertEquals(new VisibilityTransition(true, true), apply(3, show, LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED));
        for (LockModeState locked : new LockModeState[] {LockModeState.LOCK_MODE_STATE_ENUM_LOCKED,
                LockModeState.LOCK_MODE_STATE_ENUM_CAN_UNLOCK, LockModeState.LOCK_MODE_STATE_ENUM_UNLOCK_EXPANDED,
                LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION}) {
            assertEquals(new VisibilityTransition(false, false), apply(3, show, locked));
        }
        VisibilityRequest hide = new VisibilityRequest();
        hide.hidden = true;
        // A hidden request stays hidden, without animation, even when unlocked.
        assertEquals(new VisibilityTransition(false, false), apply(3, hide, LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED));
    }

    @Test
    public void sleepTimerProgressAddsTheExtraSecondsOnlyBeforeItRuns() {
        TimerSnapshot snapshot = new TimerSnapshot() {
            @Override
            public Duration getDuration() {
                return Duration.ofSeconds(60);
            }

            @Override
            public long getExtraSeconds() {
                return 30;
            }
        };
        // With no elapsed value the 30 extra seconds are added, 60 + 30 = 90 s, and elapsed is 0;
        // with 5000 elapsed the raw 60 s is kept.
        TimerProgress idle = (TimerProgress) apply(9, snapshot, Optional.empty());
        assertEquals(Duration.ofSeconds(90), idle.duration);
        assertEquals(0L, idle.elapsed);
        TimerProgress running = (TimerProgress) apply(9, snapshot, Optional.of(5_000L));
        assertEquals(Duration.ofSeconds(60), running.duration);
        assertEquals(5_000L, running.elapsed);
    }

    @Test
    public void aValueIsKeptOnlyWhileItsFlagHolds() {
        Maybe value = Maybe.of("v");
        assertEquals(value, apply(16, value, true));
        // A false flag gives an empty Maybe; a true flag returns an equal value.
        assertEquals(false, ((Maybe) apply(16, value, false)).isPresent());
    }

    @Test
    public void pauseRequestFollowsFullBleedAndTheAttachState() {
        HostConfig windowed = HostConfig.EXPANDED;
        // Windowed cases: the landscape overlay gives NONE, the portrait watch panel with true
        // turns a temporary pause into UNPAUSE, and with false turns UNPAUSE into NONE.
        assertEquals(PauseRequest.NONE, apply(17, PauseRequest.PAUSE_TEMPORARILY,
                new Triplet(true, windowed, AttachState.LANDSCAPE_PLAYER_OVERLAY)));
        assertEquals(PauseRequest.UNPAUSE, apply(17, PauseRequest.PAUSE_TEMPORARILY,
                new Triplet(true, windowed, AttachState.PORTRAIT_WATCH_PANEL)));
        assertEquals(PauseRequest.NONE, apply(17, PauseRequest.UNPAUSE,
                new Triplet(false, windowed, AttachState.PORTRAIT_WATCH_PANEL)));
        // In full bleed playback forces a temporary pause and otherwise the request is kept; the landscape overlay
        // still wins.
        assertEquals(PauseRequest.PAUSE_TEMPORARILY, apply(17, PauseRequest.UNPAUSE,
                new Triplet(true, HostConfig.FULL_BLEED, AttachState.PORTRAIT_WATCH_PANEL)));
        // In full bleed with false, UNPAUSE is kept as it is.
        assertEquals(PauseRequest.UNPAUSE, apply(17, PauseRequest.UNPAUSE,
                new Triplet(false, HostConfig.FULL_BLEED, AttachState.PORTRAIT_WATCH_PANEL)));
        assertEquals(PauseRequest.NONE, apply(17, PauseRequest.PAUSE_TEMPORARILY,
                new Triplet(true, HostConfig.FULL_BLEED, AttachState.LANDSCAPE_PLAYER_OVERLAY)));
        // Kind 19 gives true for full bleed and false for the windowed config, both with the
        // portrait watch panel.
        assertEquals(true, apply(19, HostConfig.FULL_BLEED, AttachState.PORTRAIT_WATCH_PANEL));
        assertEquals(false, apply(19, windowed, AttachState.PORTRAIT_WATCH_PANEL));
    }

    @Test
    public void audioModeFollowsThePlayerState() {
        PlayerState player = new PlayerState(null, null);
        // Player state to expected mode, with the boolean false: 2 gives 1, 5 gives 1, 8 gives 2,
        // 7 gives 3 and 1 gives -1.
        int[][] expected = {{2, 1}, {5, 1}, {8, 2}, {7, 3}, {1, -1}};
        for (int[] pair : expected) {
            player.state = pair[0];
            assertEquals(pair[1], apply(20, player, false));
        }
        player.state = 3;
        // State 3 depends on the boolean: 2 when false, 4 when true.
        assertEquals(2, apply(20, player, false));
        assertEquals(4, apply(20, player, true));
    }
}
