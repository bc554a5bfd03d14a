/*
 * Exercises CallbackHandler, a consumer whose behaviour is chosen by the integer passed with its
 * target. Here 0 and 2 remove offline positions from the service's position store, 7 publishes a
 * volume normalization value, 8 fills a pending optional result, and 16 forwards a load result to
 * a subject. Each test builds the target, swaps in recording collaborators, pushes values through
 * accept and then checks the state left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuccessCallbacksTest {
    /**
     * Builds a PositionEntity with only its id set; copyOnWrite runs before the direct field write
     * so the write lands on the builder's own instance and not on the shared default instance.
     */
    private static PositionEntity entity(String id) {
        apao builder = PositionEntity.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((PositionEntity) builder.instance).id = id;
        return (PositionEntity) builder.build();
    }

    @Test
    public void syncedOfflinePositionsAreRemovedByVideoKey() {
        // Both store overrides append to this one list in call order, so the batch call fills
        // indices 0 and 1 and the single-key call fills index 2.
        List<Object> removed = new ArrayList<>();
        OfflineVideoPlaybackPositionSyncService service = new OfflineVideoPlaybackPositionSyncService();
        service.positionStore = new VideoPositionStore() {
            @Override
            public void removePositions(List keys) {
                removed.addAll(keys);
            }

            @Override
            public void removePosition(VideoPositionKey key) {
                removed.add(key);
            }
        };
        // Handler 0 takes the whole batch (entities a and b, giving two keys); handler 2 then adds
        // one key for c; the empty Optional adds nothing, giving the total of 3 checked below.
        new CallbackHandler(service, 0).accept(amzp.q(entity("a"), entity("b")));
        new CallbackHandler(service, 2).accept(Optional.of(entity("c")));
        new CallbackHandler(service, 2).accept(Optional.empty());
        assertEquals(3, removed.size());
        VideoPositionKey first = (VideoPositionKey) removed.get(0);
        assertEquals(2, first.type);
        assertEquals("a", first.videoId);
        // Masking with 3 checks only the two low bits of setFields, so any other bits set on the
        // key don't affect the assertion.
        assertEquals(3, first.setFields & 3);
        assertEquals("c", ((VideoPositionKey) removed.get(2)).videoId);
    }

    @Test
    public void volumeNormalizationIsPublishedWhenPresent() {
        // Only the flags supplier is given; the other collaborators stay null because handler 7
        // only has to read the settings and publish to volumeSubject.
        CaptionSettingsController controller = new CaptionSettingsController(null, () -> new ExperimentFlags(), null, null, null);
        apao builder = VolumeSettings.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((VolumeSettings) builder.instance).setFields |= 32768;
        ((VolumeSettings) builder.instance).normalizationEnabled = false;
        new CallbackHandler(controller, 7).accept(builder.build());
        assertEquals(Optional.of(false), controller.volumeSubject.getValue());
    }

    @Test
    public void pendingResultsAreTakenOnlyWhileWaiting() {
        PendingOptionalResult pending = new PendingOptionalResult();
        // At state 1 the handler drops the value and result stays null; only at state 2 is it
        // stored, and the state then moves to 3.
        pending.state = 1;
        new CallbackHandler(pending, 8).accept(Optional.of(true));
        assertNull(pending.result);
        pending.state = 2;
        new CallbackHandler(pending, 8).accept(Optional.of(true));
        assertEquals(Optional.of(true), pending.result);
        assertEquals(3, pending.state);

        bepf subject = new bepf();
        SettableFuture<Object> cancelled = SettableFuture.create();
        // With its pending future already cancelled, the first accept on handler 16 only clears
        // pendingFuture and publishes nothing; the second accept, with no pending future, hands
        // the same LoadResult instance to the subject.
        cancelled.cancel(false);
        PendingRequest request = new PendingRequest(cancelled, subject);
        LoadResult result = new LoadResult(null, null, false);
        new CallbackHandler(request, 16).accept(result);
        assertNull(subject.getValue());
        assertNull(request.pendingFuture);
        new CallbackHandler(request, 16).accept(result);
        assertSame(result, subject.getValue());
    }
}
