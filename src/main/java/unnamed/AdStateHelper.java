package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The ad state's view snapshot (EventConsumer3 kind 7) and its checks on a player response. */
public class AdStateHelper {
    public ViewSnapshot viewState;

    /** Whether the response makes the ad state eligible (EventConsumer3 kind 3); not shown in the first commit. */
    public static boolean isEligible(PlayerResponseModel response) {
        throw new UnsupportedOperationException("AdStateHelper.isEligible is not shown in the first commit");
    }

    /** Whether the response is supported (EventConsumer3 kind 3); not shown in the first commit. */
    public static boolean isSupported(PlayerResponseModel response) {
        throw new UnsupportedOperationException("AdStateHelper.isSupported is not shown in the first commit");
    }
}
