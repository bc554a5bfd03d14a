package unnamed;

import android.content.Context;
import android.graphics.Rect;

/**
 * The player's info overlay as the player events fill it (ConsumerDispatcher kinds 5 to 10): its
 * insets, the playback speed label and type, the status, the player state, the DRC and high-quality
 * flags, and the frame rate type and strings. How it shows them (refresh) and where its collaborators
 * come from is not shown in the first commit.
 */
public class PlayerInfoOverlay {
    public final Context context;
    public final Rect insets = new Rect();
    public String speedLabel;
    public int speedType;
    public boolean statusEnabled;
    public String statusDetails;
    public int playerState;
    public boolean drcSupported;
    public boolean drcActive;
    public boolean vp9HqActive;
    public boolean audioHqActive;
    public int frameRateType;
    public String frameRateLabel;
    public String frameRateDescription;
    public PlayerProvider playerProvider;
    public DrcConfig drcConfig;
    public ExperimentFlags experiments;
    /** Where the DRC state is published. */
    public bepg drcSubject;

    public PlayerInfoOverlay(Context context) {
        this.context = context;
    }

    /** Shows the current values; not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("PlayerInfoOverlay.refresh is not shown in the first commit");
    }

    /** Hands out the playback controller (whose current video the DRC check reads). */
    public interface PlayerProvider {
        PlaybackController getPlaybackController();
    }

    /** Whether DRC is enabled in the config. */
    public interface DrcConfig {
        boolean isDrcEnabled();
    }
}
