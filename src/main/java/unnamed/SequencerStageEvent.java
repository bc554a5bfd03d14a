package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The playback sequencer reached a stage; carries what it had at that stage (each may be null). */
public class SequencerStageEvent {
    public WatchStage stage;
    public Command command;
    public PlayerResponseModel playerResponse;
    public WatchNextResponseModel watchNextResponse;
}
