package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Keeps the captions of a multiview player in step with the selected subtitle track
 * (SwitchEventConsumer kinds 10 and 11): whether captions are on and their language. Its logger,
 * language policy, track lists and per-video update are not shown in the first commit.
 */
public class MultiviewCaptionController {
    /** The class's logger; not assigned in the first commit. */
    public static MultiviewLogger LOGGER;

    public boolean captionsEnabled;
    public String languageCode = "";
    public CaptionTracksProvider tracksProvider;

    /** The logger's API, as the first commit calls it (atLogLevel gives a LogApi). */
    public interface MultiviewLogger {
        Object atLogLevel();
    }

    public boolean usesTrackLanguage() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean usesMatchedLanguage() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void clearState() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void updateForVideo(PlayerResponseModel model) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
