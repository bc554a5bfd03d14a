package unnamed;

/**
 * One visibility measurement session: its budget, its trackers and the state of its last sample.
 * The time fields are epoch milliseconds; firstSampleTime and timeToFirstBudget are -1 until set.
 */
public final class Session {
    public final BudgetMonitor budgetMonitor;
    public final SampleTracker tracker;
    private final DetailedSampleTracker overall;
    public final Object config;
    public int budgetLimit;
    public int status;
    public int timingMode;
    public boolean paused;
    public boolean skipRecording;
    public long lastSampleTime;
    public long firstSampleTime = -1;
    public long timeToFirstBudget = -1;
    public long excessTime;
    public long budgetDeficit;
    public int lastBudget;
    public double lastDistance;
    public SampleSnapshot lastSample;

    public Session(BudgetMonitor budgetMonitor, DetailedSampleTracker tracker, DetailedSampleTracker overall, Object config) {
        this.budgetMonitor = budgetMonitor;
        this.tracker = tracker;
        this.overall = overall;
        this.config = config;
    }

    public DetailedSampleTracker overallTracker() {
        return overall;
    }
}
