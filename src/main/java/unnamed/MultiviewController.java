package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.HashMap;
import java.util.Map;

/**
 * A multiview player's controller (SwitchEventConsumer kinds 8 and 9): the active group and the
 * tracks of each group. How a video stage is handled is not shown in the first commit.
 */
public class MultiviewController {
    public String activeGroupId;
    public final Map tracksByGroup = new HashMap();

    public void handleVideoStage(PlayerResponseModel model, boolean playbackLoaded, boolean isNew) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
