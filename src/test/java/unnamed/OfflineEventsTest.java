/*
 * Covers offline failure and progress events and DelegatingDownloadListener.
 * FailureReason.fromCode maps numeric codes to reasons, and several codes can share one reason.
 * The add-failed and progress events are compared by their fields. The listener test swaps the
 * current account and its listener between calls to show that each callback looks both up again
 * instead of keeping them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OfflineEventsTest {
    @Test
    public void failureCodesMapToReasons() {
        assertEquals(FailureReason.NETWORK_REQUEST_FAILED, FailureReason.fromCode(2));
        assertEquals(FailureReason.DATABASE_REQUEST_FAILED, FailureReason.fromCode(6));
        // Codes 6 and 38 both give DATABASE_REQUEST_FAILED, so the mapping is many-to-one.
        assertEquals(FailureReason.DATABASE_REQUEST_FAILED, FailureReason.fromCode(38));
        assertEquals(FailureReason.NO_EXTERNAL_STORAGE, FailureReason.fromCode(32));
        assertEquals(FailureReason.UNKNOWN_REASON, FailureReason.fromCode(1));
        // Code 0 must throw NullPointerException rather than return any reason.
        assertThrows(NullPointerException.class, () -> FailureReason.fromCode(0));
    }

    @Test
    public void addFailedEventsCompareIdAndReason() {
        VideoAddFailedEvent video = new VideoAddFailedEvent("v1", FailureReason.NETWORK_REQUEST_FAILED);
        assertEquals(video, new VideoAddFailedEvent("v1", FailureReason.NETWORK_REQUEST_FAILED));
        assertEquals(video.hashCode(), new VideoAddFailedEvent("v1", FailureReason.NETWORK_REQUEST_FAILED).hashCode());
        // Same id but a different reason must compare unequal, so the reason takes part in equals.
        assertNotEquals(video, new VideoAddFailedEvent("v1", FailureReason.UNKNOWN_REASON));
        // toString is expected to print the text MainOfflineVideoAddFailedEvent followed by
        // videoId and reason in braces.
        assertEquals("MainOfflineVideoAddFailedEvent{videoId=v1, reason=NETWORK_REQUEST_FAILED}", video.toString());
        assertThrows(NullPointerException.class, () -> new VideoAddFailedEvent("v1", null));

        MainOfflinePlaylistAddFailedEvent playlist =
                new MainOfflinePlaylistAddFailedEvent("p1", FailureReason.UNKNOWN_REASON);
        assertEquals(playlist, new MainOfflinePlaylistAddFailedEvent("p1", FailureReason.UNKNOWN_REASON));
        assertNotEquals(playlist, new MainOfflinePlaylistAddFailedEvent("p2", FailureReason.UNKNOWN_REASON));
        assertThrows(NullPointerException.class, () -> new MainOfflinePlaylistAddFailedEvent("p1", null));
    }

    @Test
    public void progressEventsFollowTheirProgress() {
        DownloadProgress progress = new DownloadProgress();
        assertEquals(new VideosDownloadProgressEvent(progress), new VideosDownloadProgressEvent(progress));
        // A second, separately built DownloadProgress must give an unequal event.
        assertNotEquals(new VideosDownloadProgressEvent(progress), new VideosDownloadProgressEvent(new DownloadProgress()));
        assertEquals(new MainOfflinePlaylistDownloadProgressEvent(progress),
                new MainOfflinePlaylistDownloadProgressEvent(progress));
        assertThrows(NullPointerException.class, () -> new MainOfflinePlaylistDownloadProgressEvent(null));
    }

    @Test
    public void downloadCallbacksGoToTheCurrentAccountsListenerLookedUpOnEachCall() {
        List<String> seen = new ArrayList<>();
        DownloadListener[] current = {null};
        Account2[] account = {null};
        // Its current account is read from a one-element array, so the test can change it between
        // calls.
        AccountStore store = new AccountStore(null, null, null) {
            @Override public Account2 getCurrentAccount() { return account[0]; }
        };
        // The listener receives a supplier of the store, not an account, so it has to resolve the
        // account on every call.
        DelegatingDownloadListener listener = new DelegatingDownloadListener(() -> store);
        // No current account yet: the call must return without error and record nothing.
        listener.onDownloadAdded(null);
        account[0] = new Account2() {
            @Override public DownloadListener getDownloadListener() { return current[0]; }
        };
        // There is an account now, but its listener is still null, so again nothing may be
        // recorded and nothing may throw.
        listener.onDownloadsCleared();
        current[0] = new DownloadListener() {
            @Override public void onDownloadAdded(DownloadStatus status) { seen.add("added"); }
            @Override public void onDownloadRemoved(DownloadStatus status) { seen.add("removed"); }
            @Override public void onDownloadStatusChanged(DownloadStatus status, VideoInfo2 info, EventContext context) {
                seen.add("changed " + (info != null) + " " + (context != null));
            }
        };
        listener.onDownloadAdded(null);
        listener.onDownloadRemoved(null);
        // The status change must pass its info and context through, which the recorder reports as
        // "true true".
        listener.onDownloadStatusChanged(null, new VideoInfo2(), new EventContext());
        assertEquals(List.of("added", "removed", "changed true true"), seen);
    }
}
