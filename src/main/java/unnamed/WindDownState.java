package unnamed;

/** The state of the wind-down reminder: a reminder's state with its job's state. */
public final class WindDownState {
    public final ReminderState reminder;
    public final JobState job;

    public WindDownState(ReminderState reminder, JobState job) {
        this.reminder = reminder;
        this.job = job;
    }
}
