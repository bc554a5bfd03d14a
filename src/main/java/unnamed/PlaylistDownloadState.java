/*
 * Tracks download progress for one playlist: pending video ids, total and failed counts, and a
 * primary and a secondary percentage. Every method that touches these is synchronized. Transfer
 * events arrive through onDownloadStateChanged, playlist entity changes through onPlaylistUpdate,
 * and new videos through addPendingVideos or replaceVideoIds. Each path adjusts the counters and
 * calls publish. publish builds a PlaylistDownloadProgress snapshot and hands it to
 * progressSubject, which backs progressFlow.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Optional;

import java.util.Set;

/** Per-playlist download progress state. */
public final class PlaylistDownloadState implements Releasable {

    public final ItemKey playlistStore;

    public final String playlistId;

    private final bepf progressSubject;

    public final bdlv scheduler;

    public final bdla downloadStateFlow;

    public ImmutableSet videoIds;

    /**
     * This is set in onPlaylistUpdate to the playlist total minus the tracked videoIds, and in
     * replaceVideoIds as shown there. Secondary progress is measured against totalCount minus this
     * value.
     */
    private int initialPendingCount;

    private int progressPercent;

    private int previousProgressPercent;

    private int secondaryProgressPercent;

    private boolean hasFailed;

    /**
     * Ids whose transfer has not yet finished. A video leaves this set on completion, or when its
     * transfer stops being active.
     */
    private final Set pendingVideoIds;

    private int totalCount;

    private int failedCount;

    public final bdla progressFlow;

    public final bdmi disposables = new bdmi();

    public PlaylistDownloadState(ItemKey playlistStore, bdlv scheduler, bdla downloadStateFlow, String playlistId, ImmutableSet videoIds) {
        this.pendingVideoIds = com.google.common.collect.Sets.newHashSet();
        this.progressSubject = new bepf();
        this.progressFlow = progressSubject.Z().t();
        this.playlistStore = playlistStore;
        this.scheduler = scheduler;
        this.downloadStateFlow = downloadStateFlow;
        this.playlistId = playlistId;
        this.videoIds = videoIds;
    }

    private synchronized void markVideoCompleted(String videoId) {
        // Only an actual removal moves progress, so a repeated completion event for the same id
        // changes nothing. For example, a total of 4 with 1 still pending gives 3 * 100 / 4 = 75.
        if (pendingVideoIds.remove(videoId) && totalCount > 0) {
            int completed = totalCount - pendingVideoIds.size();
            setProgress((completed * 100) / totalCount);
        }
    }

    private synchronized void updateProgress(DownloadTransfer download) {
        // A zero total would divide by zero below, so nothing is computed until a total exists.
        if (totalCount <= 0) {
            return;
        }
        int completed = totalCount - pendingVideoIds.size();
        if (completed == totalCount) {
            setProgress(100);
            return;
        }
        // For example, a total of 4 with 3 pending gives 25. An active transfer at 60 percent adds
        // 60 / 4 = 15, for 40. Any bytes moved lift 0 to 1, and the result stays capped at 99
        // until every video is done.
        int percent = (completed * 100) / totalCount;
        if (download.isActive()) {
            percent += download.getProgressPercent() / totalCount;
        }
        if (percent == 0 && download.bytesTransferred > 0L) {
            percent = 1;
        }
        percent = Math.min(99, percent);
        // Progress only rises here, so a lower estimate from a newly started transfer is ignored.
        if (percent > progressPercent) {
            setProgress(percent);
        }
    }

    private synchronized void updateSecondaryProgress(DownloadTransfer download) {
        // For example, a total of 10 with an initialPendingCount of 6 measures secondary progress
        // over 4 videos, using the same formula and cap as updateProgress.
        int secondaryTotal = totalCount - initialPendingCount;
        if (secondaryTotal <= 0) {
            return;
        }
        int completed = secondaryTotal - pendingVideoIds.size();
        if (completed == secondaryTotal) {
            secondaryProgressPercent = 100;
            return;
        }
        int percent = (completed * 100) / secondaryTotal;
        if (download.isActive()) {
            percent += download.getProgressPercent() / secondaryTotal;
        }
        if (percent == 0 && download.bytesTransferred > 0L) {
            percent = 1;
        }
        percent = Math.min(99, percent);
        if (percent > secondaryProgressPercent) {
            secondaryProgressPercent = percent;
        }
    }

    private synchronized void setProgress(int percent) {
        // The snapshot reports both the old and the new value, so the previous percentage is saved
        // before it is overwritten.
        previousProgressPercent = progressPercent;
        progressPercent = percent;
    }

    private synchronized void onTransferUpdate(DownloadTransfer download, String videoId) {
        // Events for videos that are not pending are dropped, including those for already finished
        // videos.
        if (!pendingVideoIds.contains(videoId)) {
            return;
        }

        // A transfer that is no longer active leaves the pending set whatever its end state. Only
        // TRANSFER_STATE_FAILED also raises failedCount and sets hasFailed.
        if (!download.isActive()) {
            pendingVideoIds.remove(videoId);
            if (download.state == TransferState.TRANSFER_STATE_FAILED) {
                hasFailed = true;
                failedCount += 1;
            }
        }

        updateProgress(download);
        updateSecondaryProgress(download);
    }

    public final synchronized void addPendingVideos(ImmutableSet videoIds) {
        pendingVideoIds.addAll(videoIds);
        // totalCount never shrinks here. Ids that are already pending do not raise it. For
        // example, a total of 5 with 2 pending, plus 3 new ids, gives 5 pending and a total of 5.
        totalCount = Math.max(totalCount, pendingVideoIds.size());
        publish();
    }

    final synchronized void addPendingVideo(String videoId) {
        addPendingVideos(ImmutableSet.of(videoId));
    }

    public final String getLogTag() {
        return String.format("[Downloads:DPPT:%s]", playlistId);
    }

    public final synchronized void onDownloadStateChanged(DownloadTransferEvent change) {
        DownloadTransfer download = change.getTransfer();
        if (!DownloadKeys.isVideoTransfer(download)) {
            return;
        }
        String videoId = DownloadKeys.videoIdOf(download.key);
        // The event type is compared by ordinal. Ordinal 1 marks the video completed, ordinals 5
        // to 8 are treated as transfer updates, and every other type is ignored.
        int mappedState = change.getType().ordinal();
        if (mappedState == 1) {
            markVideoCompleted(videoId);
            publish();
        } else if (mappedState == 5
                || mappedState == 6
                || mappedState == 7
                || mappedState == 8) {
            onTransferUpdate(download, videoId);
            publish();
        }
    }

    @Override
    public final void release() {
        disposables.d();
    }

    private synchronized PlaylistDownloadProgress createState() {
        Optional mainPlaylistState = Optional.ofNullable(playlistId);
        PlaylistDownloadProgressBuilder stateBuilder = PlaylistDownloadProgress.builder();
        stateBuilder.playlistId = mainPlaylistState;
        stateBuilder.setTotalCount(totalCount);
        stateBuilder.setPendingCount(pendingVideoIds.size());
        // Completed is total minus pending, so failed videos also count as completed.
        stateBuilder.setCompletedCount(totalCount - pendingVideoIds.size());
        stateBuilder.setFailedCount(failedCount);
        stateBuilder.setProgressPercent(progressPercent);
        stateBuilder.setPreviousProgressPercent(previousProgressPercent);
        stateBuilder.setHasFailed(hasFailed);
        stateBuilder.setComplete(pendingVideoIds.isEmpty());
        stateBuilder.setDefaults();
        Optional mainSecondaryPlaylistState;
        mainSecondaryPlaylistState = Optional.ofNullable(new SecondaryDownloadProgress(initialPendingCount, secondaryProgressPercent));
        stateBuilder.secondaryProgress = mainSecondaryPlaylistState;
        return stateBuilder.build();
    }

    private synchronized void publish() {
        progressSubject.oX(createState());
    }

    public final synchronized void onPlaylistUpdate(EntityUpdate updatePair) {
        Entity oldEntity = updatePair.previous;
        Entity newEntity = updatePair.current;
        PlaylistEntity oldPlaylist = asWatchResponse(oldEntity);
        PlaylistEntity newPlaylist = asWatchResponse(newEntity);
        // When the playlist entity disappears, every counter is reset and a zeroed snapshot is
        // published.
        if (oldPlaylist != null && newPlaylist == null) {
            pendingVideoIds.clear();
            totalCount = 0;
            failedCount = 0;
            initialPendingCount = 0;
            progressPercent = 0;
            previousProgressPercent = 0;
            secondaryProgressPercent = 0;
            hasFailed = false;
            publish();
            return;
        }
        if (newPlaylist != null) {
            int playlistTotalCount =
                    Animations.asInt(
                            newPlaylist.getTotalVideoCount());
            totalCount = playlistTotalCount;
            // For example, a playlist of 10 videos with 4 tracked ids gives an initialPendingCount
            // of 6.
            initialPendingCount = playlistTotalCount - videoIds.size();
            publish();
        }
    }

    private static PlaylistEntity asWatchResponse(Entity entity) {
        if (entity instanceof PlaylistEntity) {
            return (PlaylistEntity) entity;
        } else {
            return null;
        }
    }

    final synchronized void replaceVideoIds(ImmutableSet newVideoIds) {
        videoIds = newVideoIds;
        // For example, a total of 10 with 3 new ids and 2 still pending gives 5. The failure state
        // is cleared, and addPendingVideos then publishes.
        int successCount = totalCount - newVideoIds.size() - pendingVideoIds.size();
        initialPendingCount = successCount;
        hasFailed = false;
        failedCount = 0;
        addPendingVideos(newVideoIds);
    }
}
