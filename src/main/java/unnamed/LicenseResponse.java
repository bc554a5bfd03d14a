package unnamed;

import java.util.List;

/** A license response: its licenses, and the playback start and license expiry times in seconds. */
public class LicenseResponse {
    public List licenses;
    public Long playbackStartSeconds;
    public Long licenseExpirySeconds;

    public List getLicenses() {
        return licenses;
    }

    public Long getPlaybackStartSeconds() {
        return playbackStartSeconds;
    }

    public Long getLicenseExpirySeconds() {
        return licenseExpirySeconds;
    }
}
