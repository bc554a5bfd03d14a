package unnamed;

/** Gives the host screen that interactions are logged to. */
public interface InteractionLoggingProvider {
    ActivityHost getActivityHost();
}
