package unnamed;

/**
 * What MenuModules.selectPlayerController reads the playback mode from (the binding it reads under
 * the grab-bag name Api). The first commit shows no implementation.
 */
public interface PlaybackModeSource {
    int getPlaybackMode();
}
