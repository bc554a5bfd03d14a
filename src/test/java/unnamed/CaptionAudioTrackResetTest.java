/*
 * Tests how a caption settings controller handles a clear event. It names the two event classes it
 * handles, and on a clear it empties its settings and track subjects. When the clear-audio-track
 * experiment flag is on, it also writes an empty audio track id into the settings store. A direct
 * executor runs its work inline so each effect can be asserted at once. A clear handled with an
 * unsupported third argument throws IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptionAudioTrackResetTest {
    /**
     * Supplied to every controller, so the tests can seed it and read what the controller wrote
     * back.
     */
    private final ConfigSource store = new ConfigSource();

    /**
     * Only the clear-audio-track flag varies between tests; the remaining suppliers return null.
     */
    private CaptionSettingsController controller(boolean clearAudioTrack) {
        ExperimentFlags flags = new ExperimentFlags() {
            @Override public boolean clearAudioTrackEnabled() { return clearAudioTrack; }
        };
        // beqo is given as a method reference to directExecutor, so the controller's tasks run on
        // the calling thread.
        beqo executor = MoreExecutors::directExecutor;
        return new CaptionSettingsController(() -> store, () -> flags, () -> null, executor, () -> null);
    }

    @Test
    public void clearEventEmptiesBothSubjectsAndTheStoredTrackId() throws Exception {
        AudioTrackSettings stored = (AudioTrackSettings) ((aopv) AudioTrackSettings.DEFAULT_INSTANCE.toBuilder()).build();
        store.updateData(old -> stored);
        CaptionSettingsController controller = controller(true);
        // Calling with null, null and -1 returns the classes the controller handles,
        // ClearAndReloadEvent then ClearEvent.
        assertArrayEquals(new Class[] {ClearAndReloadEvent.class, ClearEvent.class}, controller.handleEvent(null, null, -1));
        // Seeding the settings subject with true makes isEnabled true first, so the false reading
        // later proves the clear took effect.
        controller.settingsSubject.oX(Optional.of(true));
        assertTrue((Boolean) controller.isEnabled().get());
        List<Object> tracks = new ArrayList<>();
        // Collects whatever the track subject emits from this point on.
        controller.trackSubject.az(tracks::add);

        // Handling a clear returns null; the track subject emits exactly one empty Optional.
        assertNull(controller.handleEvent(ClearEvent.class, new ClearEvent(), 1));
        assertEquals(Optional.empty(), controller.settingsSubject.aQ());
        assertEquals(List.of(Optional.empty()), tracks);
        assertFalse((Boolean) controller.isEnabled().get());
        assertFalse((Boolean) controller.hasValue().get());
        AudioTrackSettings cleared = (AudioTrackSettings) store.getSnapshot();
        // The rewritten record has an empty audioTrackId with bit 0x4000 set in bitField0.
        assertEquals("", cleared.audioTrackId);
        assertEquals(0x4000, cleared.bitField0 & 0x4000);
    }

    @Test
    public void storedTrackIdStaysWithoutTheClearFlagAndOtherKindsFail() {
        store.updateData(old -> AudioTrackSettings.DEFAULT_INSTANCE);
        CaptionSettingsController controller = controller(false);
        // Without the flag the store keeps the default record, whose bitField0 is still 0.
        controller.handleEvent(ClearEvent.class, new ClearEvent(), 1);
        assertEquals(0, ((AudioTrackSettings) store.getSnapshot()).bitField0);
        // A third argument of 5 is not accepted and makes handleEvent throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> controller.handleEvent(ClearEvent.class, new ClearEvent(), 5));
    }
}
