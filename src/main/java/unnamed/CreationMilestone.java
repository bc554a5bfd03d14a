package unnamed;

/** Milestones of a creation flow (the one the first commit names). */
public enum CreationMilestone {
    SHORTS_TEMPLATIZED_TEXT_STICKERS_SETUP_FINISHED
}
