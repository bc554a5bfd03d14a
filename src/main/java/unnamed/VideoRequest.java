package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A navigation to a video: how its playback starts, the start options, and the account to wait for
 * (null when none).
 */
public class VideoRequest implements RouteRequest {
    private final PlaybackStartDescriptor descriptor;
    private final Object options;
    private final AccountProvider accountProvider;

    public VideoRequest(PlaybackStartDescriptor descriptor, Object options, AccountProvider accountProvider) {
        this.descriptor = descriptor;
        this.options = options;
        this.accountProvider = accountProvider;
    }

    public PlaybackStartDescriptor descriptor() {
        return this.descriptor;
    }

    public Object options() {
        return this.options;
    }

    public AccountProvider accountProvider() {
        return this.accountProvider;
    }
}
