/*
 * Checks several value types. PlaybackServiceFeatures is built both through newBuilder and through
 * a bare builder. Two event and info types are compared by value. LoggingResult is checked with
 * its nested LoggingInputStates for equals, hashCode, toString and null rejection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PlaybackValueRecordsTest {
    @Test
    public void featuresBuildOnlyWithEveryProperty() {
        // newBuilder().build() succeeds with nothing set and every flag false, while a bare
        // PlaybackServiceFeaturesBuilder with properties unset throws.
        PlaybackServiceFeatures features = PlaybackServiceFeatures.newBuilder().build();
        assertEquals(new PlaybackServiceFeatures(false, false, false, false), features);

        PlaybackServiceFeaturesBuilder partial = new PlaybackServiceFeaturesBuilder();
        partial.setEnableSequencerV2(true);
        partial.setPlaybackTransience(true);
        // Only two of the five properties are set, so the message names the other three, in order
        // and separated by spaces.
        IllegalStateException e = assertThrows(IllegalStateException.class, partial::build);
        assertEquals("Missing required properties: enableSabrPrefetch keepLastFrame emitSequencerNavigationRequestEvents", e.getMessage());
    }

    @Test
    public void eventsAndParentInfoCompareByValue() {
        assertEquals(new MainOfflinePlaylistRefreshCancelledEvent("PL1"), new MainOfflinePlaylistRefreshCancelledEvent("PL1"));
        assertNotEquals(new MainOfflinePlaylistRefreshCancelledEvent("PL1"), new MainOfflinePlaylistRefreshCancelledEvent("PL2"));

        // Both objects have a null first field and still compare equal with equal hash codes,
        // while a non-null "csn" makes them unequal.
        WatchScreenParentInfo info = new WatchScreenParentInfo(null, new PresetKey(3832));
        assertEquals(info, new WatchScreenParentInfo(null, new PresetKey(3832)));
        assertEquals(info.hashCode(), new WatchScreenParentInfo(null, new PresetKey(3832)).hashCode());
        assertNotEquals(info, new WatchScreenParentInfo("csn", new PresetKey(3832)));
        assertEquals(new MusicButtonData(null, new PresetKey(5)), new MusicButtonData(null, new PresetKey(5)));
    }

    @Test
    public void loggingResultComparesByActionAndInputsAndRejectsNull() {
        // The same seed is reused, so equality and hashCode are checked against both a fresh input
        // object and the shared one.
        LoggingInputStates seed = new LoggingInputStates(InputState.NEW, ContainerState.INACTIVE);
        LoggingResult result = new LoggingResult(LoggingAction.NO_OP, seed);
        assertEquals(result, new LoggingResult(LoggingAction.NO_OP, new LoggingInputStates(InputState.NEW, ContainerState.INACTIVE)));
        assertEquals(result.hashCode(), new LoggingResult(LoggingAction.NO_OP, seed).hashCode());
        assertNotEquals(result, new LoggingResult(LoggingAction.SHOW, seed));
        // toString nests the input states' own string form inside the result's.
        assertEquals("LoggingResult{loggingAction=NO_OP, inputStates=LoggingInputStates{loggingState=NEW, containerState=INACTIVE}}", result.toString());
        // The constructor rejects a null containerState by throwing a NullPointerException whose
        // message names the field.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new LoggingInputStates(InputState.NEW, null));
        assertEquals("Null containerState", e.getMessage());
    }
}
