package unnamed;

/**
 * A player's playback streams: stage changes and progress changes.
 */
public class PlaybackStateStreams {
    public bdla stageChanges;
    public bdla progressChanges;
}
