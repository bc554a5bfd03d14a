package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Optional;
import org.junit.Test;

public class PlaybackStartGateTest {
    @Test
    public void eachCreatedSnapshotCarriesItsOwnPlaybackToken() {
        InternalFlatWatchPageData first = InternalFlatWatchPageData.create(
                null, null, Optional.empty(), Command.DEFAULT_INSTANCE, "cpn", null);
        InternalFlatWatchPageData again = InternalFlatWatchPageData.create(
                null, null, Optional.empty(), Command.DEFAULT_INSTANCE, "cpn", null);

        assertNotEquals(first, again);
        InternalFlatWatchPageData sameToken = new InternalFlatWatchPageData(
                null, null, Optional.empty(), first.playbackToken, "cpn", null);
        assertEquals(first, sameToken);
        assertEquals(first.hashCode(), sameToken.hashCode());
        assertNotEquals(first, new InternalFlatWatchPageData(
                null, null, Optional.empty(), first.playbackToken, null, null));
    }
}
