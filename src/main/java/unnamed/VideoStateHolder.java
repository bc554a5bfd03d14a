package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The state of the video being watched, as player events carry it. Only the members that
 * compiling callers read are written; the others are added with the classes that use them.
 */
public class VideoStateHolder {
    /** The player response of the video, null until one has arrived. */
    public PlayerResponseModel playerResponse;
}
