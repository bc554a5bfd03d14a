package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Decides whether a response or a player response is eligible for playback.
 */
public interface PlaybackEligibility extends PlaybackViewLifecycle {
    boolean isEligible(ResponseProto response, EligibilityContext context);

    boolean isResponseEligible(PlayerResponseModel response, EligibilityContext context);
}
