package unnamed;

/** Holds the remix playback host (TaggedConsumer kind 0). The first commit names it UnsupportedFactory, a name used for several things. */
public class PlaybackHostHolder {
    public Object host;
}
