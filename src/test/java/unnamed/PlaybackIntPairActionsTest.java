/*
 * Checks how a TaggedIntConsumer tagged 17 applies its integer state to a ModeTransition. The
 * transition reaches a recording clip player through its host and a PlayerRef. State 3 resets
 * progress to zero and then marks the player ready, and states 1 and 2 change nothing. Other
 * states, 4 and 0 here, end the clip. That seeks back to zero when restartOnEnd is set, or leaves
 * a pending restart on the host when deferRestart is set as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlaybackIntPairActionsTest {
    /** A clip player whose session is inactive and which never auto-advances, recording what it is told. */
    private static final class RecordingPlayer extends ClipPlayer {
        final List<String> calls = new ArrayList<>();

        RecordingPlayer() {
            session = new ClipSession() {
                @Override
                public boolean isActive() {
                    return false;
                }
            };
            progressController = new ProgressController() {
                @Override
                public void setProgressMillis(int millis) {
                    calls.add("progress " + millis);
                }
            };
        }

        @Override
        public boolean shouldAutoAdvance() {
            return false;
        }

        @Override
        public void onReady() {
            calls.add("ready");
        }
    }

    /**
     * Builds the transition under test: the player sits in a PlayerRef held by a TransitionHost,
     * and each Duration the transition seeks to is appended to seeks.
     */
    private static ModeTransition transition(RecordingPlayer player, List<Duration> seeks) {
        PlayerRef ref = new PlayerRef();
        ref.player = player;
        return new ModeTransition(new TransitionHost(ref), seeks::add);
    }

    @Test
    public void stateThreeIsReadyAndResetsProgressWithoutAClip() {
        RecordingPlayer player = new RecordingPlayer();
        // The expected order is the progress reset to 0 first, then ready.
        new TaggedIntConsumer(3, 17).accept(transition(player, new ArrayList<>()));
        assertEquals(List.of("progress 0", "ready"), player.calls);
    }

    @Test
    public void statesOneAndTwoDoNothingAndOthersEndTheClip() {
        RecordingPlayer player = new RecordingPlayer();
        List<Duration> seeks = new ArrayList<>();
        ModeTransition owner = transition(player, seeks);
        new TaggedIntConsumer(1, 17).accept(owner);
        new TaggedIntConsumer(2, 17).accept(owner);
        assertTrue(player.calls.isEmpty());

        // Ended: restartOnEnd seeks back to zero, unless the restart is left to the host.
        owner.restartOnEnd = true;
        new TaggedIntConsumer(4, 17).accept(owner);
        assertEquals(List.of(Duration.ZERO), seeks);
        // With deferRestart also set, state 0 adds no seek (the size stays 1) and instead leaves
        // host.restartPending true; neither ending state records ready.
        owner.deferRestart = true;
        new TaggedIntConsumer(0, 17).accept(owner);
        assertEquals(1, seeks.size());
        assertTrue(owner.host.restartPending);
        assertFalse(player.calls.contains("ready"));
    }
}
