/*
 * The class holds no state of its own. Each of the twenty accessors throws
 * UnsupportedOperationException instead of returning a stream, and the message names this class
 * and the method called. A subscriber therefore fails at the first feed it requests, and the
 * exception propagates to the caller unless caught.
 */
package unnamed;

/**
 * The player's event streams PlaybackEventsSubscriber subscribes the playback handlers to (its holder's events).
 * Where each stream comes from is not shown in the first commit: each fails when asked for.
 */
public class PlayerEventFeeds {
    /**
     * Like every accessor here, this throws before returning, so callers never receive a bdla from
     * it, null or otherwise.
     */
    public bdla playerStateEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.playerStateEvents is not shown in the first commit");
    }

    /**
     * videoStageEvents and videoStageUpdates are separate methods with separate exception
     * messages, so the message shows which of the two a failing subscription reached.
     */
    public bdla videoStageEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.videoStageEvents is not shown in the first commit");
    }

    public bdla playbackEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.playbackEvents is not shown in the first commit");
    }

    public bdla videoStageUpdates() {
        throw new UnsupportedOperationException("PlayerEventFeeds.videoStageUpdates is not shown in the first commit");
    }

    public bdla controlsEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.controlsEvents is not shown in the first commit");
    }

    /**
     * Ad break start and end are separate accessors that fail the same way, so asking for both
     * never yields just one of the pair.
     */
    public bdla adBreakStartEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.adBreakStartEvents is not shown in the first commit");
    }

    public bdla adBreakEndEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.adBreakEndEvents is not shown in the first commit");
    }

    public bdla sequencerEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.sequencerEvents is not shown in the first commit");
    }

    public bdla queueEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.queueEvents is not shown in the first commit");
    }

    public bdla loadingEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.loadingEvents is not shown in the first commit");
    }

    /**
     * errorEvents throws like the rest, so it cannot be used to observe failures of the other
     * feeds.
     */
    public bdla errorEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.errorEvents is not shown in the first commit");
    }

    public bdla audioTrackEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.audioTrackEvents is not shown in the first commit");
    }

    public bdla captionEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.captionEvents is not shown in the first commit");
    }

    public bdla fullscreenEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.fullscreenEvents is not shown in the first commit");
    }

    public bdla navigationEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.navigationEvents is not shown in the first commit");
    }

    public bdla videoChangeEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.videoChangeEvents is not shown in the first commit");
    }

    public bdla prefetchEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.prefetchEvents is not shown in the first commit");
    }

    public bdla trackChangeEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.trackChangeEvents is not shown in the first commit");
    }

    public bdla timelineEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.timelineEvents is not shown in the first commit");
    }

    /**
     * The last accessor. Each feed is its own method with its own message, so a new feed needs a
     * new method here.
     */
    public bdla slotEvents() {
        throw new UnsupportedOperationException("PlayerEventFeeds.slotEvents is not shown in the first commit");
    }
}
