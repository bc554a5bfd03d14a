package unnamed;

/** Gives the host screen that interactions are logged to. */
public interface InteractionLoggingProvider {
    ActivityHost getActivityHost();

    /** The interaction logger (ElementsRenderer's name): getActivityHost. */
    default ActivityHost getInteractionLogger() {
        return getActivityHost();
    }

    /** The host screen (ScheduledPlaybackUpdate's name): getActivityHost. */
    default ActivityHost getCurrent() {
        return getActivityHost();
    }
}
