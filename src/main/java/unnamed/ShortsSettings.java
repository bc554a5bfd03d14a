package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ShortsSettings {
    private final Context context;
    private final ShortsFragmentHost shortsFragmentHost;
    private final ShortsConfig shortsConfig;

    public ShortsSettings(Context context, ShortsFragmentHost shortsFragmentHost, ShortsConfig shortsConfig) {
        this.context = context;
        this.shortsFragmentHost = shortsFragmentHost;
        this.shortsConfig = shortsConfig;
    }

    public boolean isAvailable() {
        throw new UnsupportedOperationException("ShortsSettings.isAvailable is not shown in the first commit");
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("ShortsSettings.isEnabled is not shown in the first commit");
    }
}
