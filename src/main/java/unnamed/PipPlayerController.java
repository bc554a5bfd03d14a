package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.player.ui.PlayerView;

/** The picture-in-picture player box of the creation screen (FilterUpdateConsumer kind 18): its player, the playback it shows and the video shown. */
public class PipPlayerController {
    public Context context;
    public PlayerView player;
    public Playback playback;
    public String shownVideoId;

    /** The playback shown: its video id and player response; not shown in the first commit. */
    public interface Playback {
        String getVideoId();

        PlayerResponse getResponse();
    }
}
