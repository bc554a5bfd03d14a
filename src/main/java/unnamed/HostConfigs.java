package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Picks the host config of an engagement panel from its rounded-corner flag and snap states
 * (PanelLayoutUpdater). How it picks is not shown in the first commit: it fails when reached.
 */
public final class HostConfigs {
    private HostConfigs() {
    }

    public static HostConfig resolve(boolean roundedCorners, ImmutableSet snapStates) {
        throw new UnsupportedOperationException("HostConfigs.resolve is not shown in the first commit");
    }
}
