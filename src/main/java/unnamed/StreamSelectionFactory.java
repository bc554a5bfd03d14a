package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/**
 * Makes the selection config of a video.
 */
public interface StreamSelectionFactory {
    StreamSelectionConfig create(boolean capped, PlayerConfigModel playerConfig, String videoId, Object extra);
}
