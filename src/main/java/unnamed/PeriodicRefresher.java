package unnamed;

/** Refreshes at most once per configured interval (DispatchRunnable4 kind 15): its config, clock and last run time. */
public class PeriodicRefresher {
    public PeriodicRefreshConfig config = new PeriodicRefreshConfig();
    public Clock clock;
    public long lastRunMillis;

    /** The refresh itself; not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("PeriodicRefresher.refresh is not shown in the first commit");
    }
}
