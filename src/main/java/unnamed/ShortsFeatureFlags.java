package unnamed;

/** The shorts page's feature flags (SwitchingFunction kinds 15, 16); no flag values are delivered, so each reads as off. */
public class ShortsFeatureFlags {
    public boolean useSelectionView() {
        return false;
    }

    public boolean isPlaybackHeaderEnabled() {
        return false;
    }
}
