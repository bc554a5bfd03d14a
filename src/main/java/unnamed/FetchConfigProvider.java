package unnamed;

/** Hands a playback state its fetch settings. */
public interface FetchConfigProvider {
    PlaybackFetchConfig getConfig();
}
