package unnamed;

/**
 * What a shelf header shows beside playback: the selection view, the playback queue, or INSTANCE
 * when there is none (SwitchingFunction picks one). It declares no members in the first commit.
 */
public interface NoPlayback {
    NoPlayback INSTANCE = new NoPlayback() {
    };
}
