package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The player session a video state carries (ContextHolder.playerSession, as ActionConsumer6 kind 15 reads it): the
 * descriptor its playback was started with and its progress and state streams. The graph hands it in; the first
 * commit shows no implementation.
 */
public interface SessionStreams {
    PlaybackStartDescriptor getPlaybackStartDescriptor();

    bdla progressEvents();

    bdla stateEvents();
}
