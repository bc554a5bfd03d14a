package unnamed;

/** Whether periodic refresh is on and its interval in milliseconds. */
public class PeriodicRefreshConfig extends FeatureToggle {
    public long intervalMillis;
}
