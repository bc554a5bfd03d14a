/*
 * Holds a fixed snapshot of one playlist's download progress, copied field by field from a
 * PlaylistDownloadProgressBuilder. The counts, percentages and flags are stored as given; none is
 * derived from another here.
 */
package unnamed;

import java.util.Optional;

/**
 * A snapshot of one playlist's download progress.
 */
public final class PlaylistDownloadProgress {
    public final Optional playlistId;
    public final int totalCount;
    public final int pendingCount;
    public final int completedCount;
    public final int failedCount;
    public final int progressPercent;
    public final int previousProgressPercent;
    public final boolean hasFailed;
    public final boolean complete;
    public final Optional secondaryProgress;

    /**
     * Package-private, so instances come from the builder's build(), which fills absent Optionals
     * first; a builder whose setDefaults never ran would leave playlistId or secondaryProgress
     * null here.
     */
    PlaylistDownloadProgress(PlaylistDownloadProgressBuilder builder) {
        this.playlistId = builder.playlistId;
        this.totalCount = builder.totalCount;
        this.pendingCount = builder.pendingCount;
        this.completedCount = builder.completedCount;
        this.failedCount = builder.failedCount;
        this.progressPercent = builder.progressPercent;
        this.previousProgressPercent = builder.previousProgressPercent;
        this.hasFailed = builder.hasFailed;
        this.complete = builder.complete;
        this.secondaryProgress = builder.secondaryProgress;
    }

    public static PlaylistDownloadProgressBuilder builder() {
        return new PlaylistDownloadProgressBuilder();
    }
}
