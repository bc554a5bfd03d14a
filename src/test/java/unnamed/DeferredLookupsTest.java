/*
 * Tests DeferredResolver with two ids. Id 0 derives an OfflineStatus from a TransferState and a
 * list of stream progress values. Id 14 inserts a queue item right after the current index and
 * returns an Optional wrapping a QueueInsertion. The status helper builds a fresh resolver per
 * call, and the queue test stubs only currentIndex and insertAll.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredLookupsTest {
    /**
     * Progress with only the two counters the status check reads.
     */
    private static StreamProgress progress(long transferred, long total) {
        StreamProgress progress = new StreamProgress();
        progress.bytesTransferred = transferred;
        progress.totalBytes = total;
        return progress;
    }

    /**
     * Runs id 0 over the given streams; none may be passed.
     */
    private static Object status(TransferState state, StreamProgress... streams) {
        return new DeferredResolver(List.of(streams), state, 0).get();
    }

    @Test
    public void offlineStatusFollowsStateAndTransferredRatio() {
        // A complete state is playable even with 1 of 400 bytes counted, so the state is decisive
        // here.
        assertEquals(OfflineStatus.PLAYABLE, status(TransferState.TRANSFER_STATE_COMPLETE, progress(1, 400)));
        // Transferring but every stream fully transferred (400 of 400) counts as playable.
        assertEquals(OfflineStatus.PLAYABLE, status(TransferState.TRANSFER_STATE_TRANSFERRING, progress(100, 100), progress(300, 300)));
        // Paused by the user gives paused whatever the ratio.
        assertEquals(OfflineStatus.TRANSFER_PAUSED, status(TransferState.TRANSFER_STATE_PAUSED_BY_USER, progress(300, 400)));
        // 300 of 400 bytes: still in progress.
        assertEquals(OfflineStatus.TRANSFER_IN_PROGRESS, status(TransferState.TRANSFER_STATE_TRANSFERRING, progress(100, 100), progress(200, 300)));
        assertEquals(OfflineStatus.TRANSFER_WAITING_IN_QUEUE, status(TransferState.TRANSFER_STATE_WAITING, progress(0, 400)));
        // With no streams at all the result is in progress, not playable.
        assertEquals(OfflineStatus.TRANSFER_IN_PROGRESS, status(TransferState.TRANSFER_STATE_TRANSFERRING));
    }

    @Test
    public void queueInsertGoesRightAfterTheCurrentItem() {
        List<String> log = new ArrayList<>();
        int[] current = {-1};
        // All constructor collaborators are null; only the two overridden methods are used.
        PlaybackQueue queue = new PlaybackQueue(null, null, null, null, null, null, null, null) {
            @Override public int currentIndex() { return current[0]; }
            @Override public void insertAll(int index, java.util.Collection items) { log.add(index + " " + items); }
        };
        QueueItem item = new QueueItem() {
            @Override public Object descriptor() { return "descriptor"; }
            @Override public String toString() { return "item"; }
        };
        // Current index -1 gives insertion index -1 + 1 = 0.
        QueueInsertion first = (QueueInsertion) ((Optional) new DeferredResolver(queue, item, 14).get()).get();
        current[0] = 2;
        // Current index 2 gives 2 + 1 = 3.
        QueueInsertion second = (QueueInsertion) ((Optional) new DeferredResolver(queue, item, 14).get()).get();
        assertEquals(0, first.index);
        assertEquals(3, second.index);
        assertEquals(item, second.item);
        // insertAll is called once per resolve, with a one-item collection at the computed index.
        assertEquals(List.of("0 [item]", "3 [item]"), log);
    }

    @Test
    public void aLargeTransferWithBytesMissingIsNotPlayable() {
        // One byte short of 400,000,000 (ratio 0.9999999975) is still not counted as fully
        // transferred.
        assertEquals(OfflineStatus.TRANSFER_IN_PROGRESS,
                status(TransferState.TRANSFER_STATE_TRANSFERRING, progress(399_999_999L, 400_000_000L)));
    }
}
