/*
 * Checks PlaybackStateBuilder. With all five properties set, it builds a PlaybackState2 equal to
 * one made directly. A builder copied from a built state rebuilds an equal state. A build with
 * properties missing throws and names each one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PlaybackSnapshotTest {
    @Test
    public void buildWithAllFieldsGivesSnapshot() {
        PlaybackStateBuilder builder = new PlaybackStateBuilder();
        builder.setCurrentPlayProgress(0.5f);
        builder.setCurrentPlayDurationMs(1000L);
        builder.setCurrentElapsedTimestampMs(20L);
        builder.setCurrentPlayPositionMs(500L);
        builder.setPaused(true);
        PlaybackState2 state = builder.build();
        assertEquals(new PlaybackState2(0.5f, 1000L, 20L, 500L, true), state);
        assertEquals(state, new PlaybackStateBuilder(state).build());
    }

    @Test
    public void buildNamesEachMissingField() {
        PlaybackStateBuilder builder = new PlaybackStateBuilder();
        builder.setCurrentPlayProgress(0.5f);
        builder.setCurrentPlayDurationMs(1000L);
        builder.setCurrentPlayPositionMs(500L);
        // The elapsed timestamp and paused flag were never set, so the message lists both,
        // separated by a space, in constructor order.
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: currentElapsedTimestampMs isPaused", e.getMessage());
    }
}
