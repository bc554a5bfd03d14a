package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The state of the video being watched, as player events carry it. Only the members that
 * compiling callers read are written; the others are added with the classes that use them.
 */
public class VideoStateHolder {
    /** The watch-next response held with the state, if any (ResponseExtractor kind 3). */
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNextResponse;
    /** The player response of the video, null until one has arrived. */
    public PlayerResponseModel playerResponse;

    /** The player state code (PlayerEventHandler maps 2 finished, 3 playing, 4 paused, 7 buffering) and the video's id. */
    public int state;
    public String videoId;
    /** How far loading the video has come. */
    public VideoLoadingState loadState;

    /** Whether the video is paused / stopped; how the state tells it is not shown in the first commit, each fails when called. */
    public boolean isPaused() {
        throw new UnsupportedOperationException("VideoStateHolder.isPaused is not shown in the first commit");
    }

    public boolean isStopped() {
        throw new UnsupportedOperationException("VideoStateHolder.isStopped is not shown in the first commit");
    }

    /** The cached command, watch data, player state and extras (SwitchingFunction3 kind 9); not assigned in the first commit. */
    public Command command;
    public Object watchData;
    public Object playerState;
    public Object extras;
}
