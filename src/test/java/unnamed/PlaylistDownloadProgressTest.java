/*
 * Drives PlaylistDownloadState with transfer events and playlist updates, and checks each
 * PlaylistDownloadProgress it publishes on progressFlow. Every video transfer is built with 1000
 * total bytes, so a video's share of the percent follows from its transferred bytes. The tests
 * trace how finished, failed and in-flight videos add up. Pending videos are added before any
 * transfer event, and the second test shows onPlaylistUpdate supplying and then clearing the
 * total.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlaylistDownloadProgressTest {
    /**
     * Wraps one video's transfer, keyed by DownloadKeys.keyForVideo, with the given state and
     * bytes out of 1000.
     */
    private static DownloadTransferEvent event(DownloadTransferEvent.Type type, String videoId, TransferState state, long bytes) {
        return new DownloadTransferEvent(type, new DownloadTransfer(DownloadKeys.keyForVideo(videoId), state, bytes, 1000L));
    }

    private static DownloadTransferEvent progress(String videoId, long bytes) {
        return event(DownloadTransferEvent.Type.PROGRESS, videoId, TransferState.TRANSFER_STATE_TRANSFERRING, bytes);
    }

    private static DownloadTransferEvent completed(String videoId) {
        return event(DownloadTransferEvent.Type.COMPLETED, videoId, TransferState.TRANSFER_STATE_COMPLETE, 1000L);
    }

    @Test
    public void percentCombinesDoneAndActiveShareAndNeverGoesDown() {
        PlaylistDownloadState state = new PlaylistDownloadState(null, null, null, "PL", ImmutableSet.of("a", "b", "c", "d"));
        List<PlaylistDownloadProgress> published = new ArrayList<>();
        // Collects every published value; the tests only read the newest one, through last().
        state.progressFlow.az(value -> published.add((PlaylistDownloadProgress) value));
        state.addPendingVideos(ImmutableSet.of("a", "b", "c", "d"));

        // With four videos, each holds 25 percent. 10 of 1000 bytes is 0.25 percent, yet 1 is
        // published. 500 bytes is 12.5 percent, and 12 is published.
        state.onDownloadStateChanged(progress("a", 10));
        assertEquals(1, last(published).progressPercent);
        state.onDownloadStateChanged(progress("a", 500));
        assertEquals(12, last(published).progressPercent);
        // A completed video counts its full 25, and a second completion of the same video leaves
        // the figure at 25.
        state.onDownloadStateChanged(completed("a"));
        assertEquals(25, last(published).progressPercent);
        state.onDownloadStateChanged(completed("a"));
        assertEquals(25, last(published).progressPercent);

        // A failed video counts as finished for the percent, raising it to 50, and it also shows
        // in hasFailed and failedCount.
        state.onDownloadStateChanged(event(DownloadTransferEvent.Type.STATE_CHANGED, "b", TransferState.TRANSFER_STATE_FAILED, 0));
        assertEquals(50, last(published).progressPercent);
        assertTrue(last(published).hasFailed);
        assertEquals(1, last(published).failedCount);

        // c at 400 of 1000 bytes adds 10, giving 60. d at 0 bytes adds nothing.
        state.onDownloadStateChanged(progress("c", 400));
        assertEquals(60, last(published).progressPercent);
        state.onDownloadStateChanged(progress("d", 0));
        assertEquals(60, last(published).progressPercent);
        state.onDownloadStateChanged(completed("c"));
        state.onDownloadStateChanged(progress("d", 1000));
        // Three finished videos plus d at 1000 of 1000 bytes would make 100. Yet 99 is published,
        // and complete stays false until d is reported completed.
        assertEquals(99, last(published).progressPercent);
        assertFalse(last(published).complete);

        int count = published.size();
        // An event keyed to the playlist itself rather than a video publishes nothing.
        state.onDownloadStateChanged(new DownloadTransferEvent(DownloadTransferEvent.Type.COMPLETED,
                new DownloadTransfer("playlist:PL", TransferState.TRANSFER_STATE_COMPLETE, 0, 0)));
        assertEquals(count, published.size());

        state.onDownloadStateChanged(completed("d"));
        // Only d's completion brings 100 and complete. completedCount is 4 here even though b
        // failed.
        assertEquals(100, last(published).progressPercent);
        assertTrue(last(published).complete);
        assertEquals(4, last(published).completedCount);
    }

    @Test
    public void playlistTotalComesFromThePlaylistAndRemovalResets() {
        PlaylistDownloadState state = new PlaylistDownloadState(null, null, null, "PL", ImmutableSet.of("a", "b"));
        List<PlaylistDownloadProgress> published = new ArrayList<>();
        state.progressFlow.az(value -> published.add((PlaylistDownloadProgress) value));
        PlaylistEntity playlist = new PlaylistEntity() {
            @Override
            public long getTotalVideoCount() {
                return 10L;
            }

            @Override
            public EntityBuilder getBuilder() {
                return null;
            }
        };

        // The playlist entity's count of 10 becomes the total. This update arrives before the
        // pending videos are added.
        state.onPlaylistUpdate(new EntityUpdate(null, playlist));
        state.addPendingVideos(ImmutableSet.of("a", "b"));
        state.onDownloadStateChanged(completed("a"));
        assertEquals(10, last(published).totalCount);
        // Of 10 videos, only a and b are pending, so the other 8 count as done and completing a
        // gives (8 + 1) / 10 = 90 percent. The secondary progress reports 8.
        assertEquals(90, last(published).progressPercent);
        assertEquals(8, ((SecondaryDownloadProgress) last(published).secondaryProgress.get()).initialPendingCount);

        // An update with no new entity resets total, percent and pending count to 0, but the
        // playlist id is kept.
        state.onPlaylistUpdate(new EntityUpdate(playlist, null));
        assertEquals(0, last(published).totalCount);
        assertEquals(0, last(published).progressPercent);
        assertEquals(0, last(published).pendingCount);
        assertEquals("PL", last(published).playlistId.get());
    }

    /**
     * Assumes at least one value was published; with an empty list this throws.
     */
    private static PlaylistDownloadProgress last(List<PlaylistDownloadProgress> published) {
        return published.get(published.size() - 1);
    }
}
