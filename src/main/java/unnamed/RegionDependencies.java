package unnamed;

/** What the region overlay depends on (PlayerLayoutListener reads its feature flags); where it is set is not shown. */
public class RegionDependencies {
    public Object featureFlags;
}
