package unnamed;

/** The engagement panel's drag constraints and layout updates as streams. Nothing in the first commit implements it. */
public interface EngagementPanelDragSource {
    bdla dragConstraints();

    bdla layoutUpdates();
}
