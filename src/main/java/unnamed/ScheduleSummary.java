package unnamed;

import java.time.Instant;

/** What a schedule comes to: its state, whether an added id is still active, and its latest event time. */
public final class ScheduleSummary {
    public final ScheduleState state;
    public final boolean hasActive;
    public final Instant latest;

    public ScheduleSummary(ScheduleState state, boolean hasActive, Instant latest) {
        this.state = state;
        this.hasActive = hasActive;
        this.latest = latest;
    }
}
