package unnamed;

/** The collectors AdSignalsRunnable registers the ad signals with: the base one (early signals), and the tablet (alternate) or default one (late signals). Not assigned in the first commit. */
public class SignalRegistries {
    public ErrorCollector baseCollector;
    public ErrorCollector alternateCollector;
    public ErrorCollector defaultCollector;
}
