/*
 * Checks two pieces of start logic. InternalFlatWatchPageData.create gives each snapshot a fresh
 * playback token, and equality depends on that token together with the other fields.
 * VideoPlaybackState.shouldStart decides from a state and a mode, and isAllowed decides from a
 * flag and a number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;

public class PlaybackStartGateTest {
    @Test
    public void eachCreatedSnapshotCarriesItsOwnPlaybackToken() {
        InternalFlatWatchPageData first = InternalFlatWatchPageData.create(
                null, null, Optional.empty(), Command.DEFAULT_INSTANCE, "cpn", null);
        InternalFlatWatchPageData again = InternalFlatWatchPageData.create(
                null, null, Optional.empty(), Command.DEFAULT_INSTANCE, "cpn", null);

        // Two creates with identical arguments are unequal, so the token made on each call takes
        // part in equals.
        assertNotEquals(first, again);
        InternalFlatWatchPageData sameToken = new InternalFlatWatchPageData(
                null, null, Optional.empty(), first.playbackToken, "cpn", null);
        // The same token and the same other fields give equal objects with matching hash codes;
        // changing only the "cpn" string to null breaks equality.
        assertEquals(first, sameToken);
        assertEquals(first.hashCode(), sameToken.hashCode());
        assertNotEquals(first, new InternalFlatWatchPageData(
                null, null, Optional.empty(), first.playbackToken, null, null));
    }

    @Test
    public void startsOnlyInStateZeroWithModeZeroTwoOrFourOrInStateTwo() {
        // Modes 0 through 5 are tried in four states: state 0 starts only for modes 0, 2 and 4,
        // states 1 and 3 never start, and state 2 always starts.
        for (int mode = 0; mode < 6; mode++) {
            assertEquals(mode == 0 || mode == 2 || mode == 4, VideoPlaybackState.shouldStart(0, mode));
            assertFalse(VideoPlaybackState.shouldStart(1, mode));
            assertTrue(VideoPlaybackState.shouldStart(2, mode));
            assertFalse(VideoPlaybackState.shouldStart(3, mode));
        }
        // Of these three inputs, isAllowed is false only for true with 0.
        assertFalse(VideoPlaybackState.isAllowed(true, 0));
        assertTrue(VideoPlaybackState.isAllowed(true, 3));
        assertTrue(VideoPlaybackState.isAllowed(false, 0));
    }
}
