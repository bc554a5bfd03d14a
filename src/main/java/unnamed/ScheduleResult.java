package unnamed;

/** A schedule snapshot with the summary worked out from it. */
public final class ScheduleResult {
    public final ScheduleSnapshot snapshot;
    public final ScheduleSummary summary;

    public ScheduleResult(ScheduleSnapshot snapshot, ScheduleSummary summary) {
        this.snapshot = snapshot;
        this.summary = summary;
    }
}
