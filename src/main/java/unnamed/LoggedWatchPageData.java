/*
 * An immutable value holding four Flowables together with the PlaybackToken they belong to:
 * watch-next response models, player response models, optional playback service exceptions and
 * logger values. equals, hashCode and toString all use the five fields directly, so every field
 * must be non-null.
 */
package unnamed;

public final class LoggedWatchPageData {
    public final Flowable watchNextResponseModelsFlowable;
    public final Flowable playerResponseModelsFlowable;
    public final Flowable optionalPlaybackServiceExceptionFlowable;
    public final Flowable loggerFlowable;
    public final PlaybackToken playbackToken;

    /**
     * `throw null` always raises a NullPointerException, so instances come only from the
     * five-argument constructor.
     */
    public LoggedWatchPageData() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggedWatchPageData) {
            LoggedWatchPageData other = (LoggedWatchPageData) obj;
            // Two instances are equal only when all four flowables and the token are each equal
            // under their own equals.
            if (watchNextResponseModelsFlowable.equals(other.watchNextResponseModelsFlowable)
                    && playerResponseModelsFlowable.equals(other.playerResponseModelsFlowable)
                    && optionalPlaybackServiceExceptionFlowable.equals(other.optionalPlaybackServiceExceptionFlowable)
                    && loggerFlowable.equals(other.loggerFlowable)
                    && playbackToken.equals(other.playbackToken)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the same order as equals: the first hash XOR 1000003, then for each
        // later field multiply by 1000003 and XOR in its hash.
        return ((((watchNextResponseModelsFlowable.hashCode() ^ 1000003) * 1000003
                ^ playerResponseModelsFlowable.hashCode()) * 1000003
                ^ optionalPlaybackServiceExceptionFlowable.hashCode()) * 1000003
                ^ loggerFlowable.hashCode()) * 1000003
                ^ playbackToken.hashCode();
    }

    @Override
    public final String toString() {
        // Each field's own toString is called directly, so a null field would throw here instead
        // of printing "null".
        return "LoggedWatchPageData{watchNextResponseModelsFlowable=" + watchNextResponseModelsFlowable.toString()
                + ", playerResponseModelsFlowable=" + playerResponseModelsFlowable.toString()
                + ", optionalPlaybackServiceExceptionFlowable=" + optionalPlaybackServiceExceptionFlowable.toString()
                + ", loggerFlowable=" + loggerFlowable.toString()
                + ", playbackToken=" + playbackToken.toString() + "}";
    }

    /**
     * The references are stored as given, with no checks.
     */
    public LoggedWatchPageData(Flowable watchNextResponseModelsFlowable, Flowable playerResponseModelsFlowable,
            Flowable optionalPlaybackServiceExceptionFlowable, Flowable loggerFlowable, PlaybackToken playbackToken) {
        this.watchNextResponseModelsFlowable = watchNextResponseModelsFlowable;
        this.playerResponseModelsFlowable = playerResponseModelsFlowable;
        this.optionalPlaybackServiceExceptionFlowable = optionalPlaybackServiceExceptionFlowable;
        this.loggerFlowable = loggerFlowable;
        this.playbackToken = playbackToken;
    }
}
