package unnamed;

/** The state of the promotion: a reminder's state with its job's state. */
public final class PromoState {
    public final ReminderState reminder;
    public final JobState job;

    public PromoState(ReminderState reminder, JobState job) {
        this.reminder = reminder;
        this.job = job;
    }
}
