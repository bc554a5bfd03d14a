/*
 * Collects the values of one PlaylistDownloadProgress through void setters and the two public
 * Optional fields. build() then fills absent Optionals with empty and copies everything into a new
 * snapshot.
 */
package unnamed;

import java.util.Optional;

/**
 * Builds a PlaylistDownloadProgress.
 */
public final class PlaylistDownloadProgressBuilder {
    public Optional playlistId;
    public Optional secondaryProgress;
    int totalCount;
    int pendingCount;
    int completedCount;
    int failedCount;
    int progressPercent;
    int previousProgressPercent;
    boolean hasFailed;
    boolean complete;

    public final void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public final void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public final void setCompletedCount(int completedCount) {
        this.completedCount = completedCount;
    }

    public final void setFailedCount(int failedCount) {
        this.failedCount = failedCount;
    }

    public final void setProgressPercent(int progressPercent) {
        this.progressPercent = progressPercent;
    }

    public final void setPreviousProgressPercent(int previousProgressPercent) {
        this.previousProgressPercent = previousProgressPercent;
    }

    public final void setHasFailed(boolean hasFailed) {
        this.hasFailed = hasFailed;
    }

    public final void setComplete(boolean complete) {
        this.complete = complete;
    }

    /** Leaves the optional parts that were not given empty. */
    public final void setDefaults() {
        // Only a null field is replaced, so an Optional assigned before build() is kept, even
        // Optional.empty(); build() reruns this each time, so the builder can be reused.
        if (this.playlistId == null) {
            this.playlistId = Optional.empty();
        }
        if (this.secondaryProgress == null) {
            this.secondaryProgress = Optional.empty();
        }
    }

    /**
     * Each call makes a new snapshot of the current values; for example, totalCount 10 and
     * completedCount 4 still give progressPercent 0 unless setProgressPercent was called, because
     * nothing is computed from the counts.
     */
    public final PlaylistDownloadProgress build() {
        setDefaults();
        return new PlaylistDownloadProgress(this);
    }
}
