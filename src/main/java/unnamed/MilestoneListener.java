package unnamed;

/** Told of creation milestones. */
public interface MilestoneListener {
    void onEvent(CreationMilestone milestone);
}
