/*
 * Keeps six collaborators that arrive through its one constructor in public final fields, so they
 * are fixed once it is built and any caller can read them.
 */
package unnamed;


/** Built by the dependency graph, which hands it the values it keeps here. */
public class AdQueueObserver {
    public final AdRequester adRequester;
    public final AdQueueState adQueueState;
    public final Scheduler scheduler;
    public final ActivityHost activityHost;
    public final UserSettings userSettings;
    public final Provider2 provider2;

    /**
     * Each argument goes to the field of the same role, unchecked, so a null argument is stored as
     * null.
     */
    public AdQueueObserver(AdRequester adRequester, AdQueueState adQueueState, Scheduler scheduler, ActivityHost activityHost, UserSettings userSettings, Provider2 provider2) {
        this.adRequester = adRequester;
        this.adQueueState = adQueueState;
        this.scheduler = scheduler;
        this.activityHost = activityHost;
        this.userSettings = userSettings;
        this.provider2 = provider2;
    }
}
