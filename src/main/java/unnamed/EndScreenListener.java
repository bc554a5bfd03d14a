package unnamed;

/** Told of the stage changes, resizes and playback events an end screen follows. Nothing in the first commit implements it. */
public interface EndScreenListener {
    void handleStageChange(StageChangeEvent event);

    void handleResize(ResizeEvent event);

    void handlePlaybackEvent(PlaybackEvent event);
}
