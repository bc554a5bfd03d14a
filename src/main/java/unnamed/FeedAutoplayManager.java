/*
 * Holds nine final public references that its constructor sets in declaration order. It has no
 * methods, so other code reads the fields directly, and they cannot be repointed after
 * construction.
 */
package unnamed;


/** Built by the dependency graph, which hands it the values it keeps here. */
public class FeedAutoplayManager {
    public final AnchorProvider anchorProvider;
    /**
     * Has the same type as anchorProvider, so the constructor's first two arguments can be swapped
     * without a compile error. Only their position tells them apart.
     */
    public final AnchorProvider anchorProvider2;
    public final AdSystemProvider adSystemProvider;
    public final TimeSource timeSource;
    public final ActivityHost activityHost;
    public final Scheduler scheduler;
    public final FeedPlayerController feedPlayerController;
    public final UserSettings userSettings;
    public final Provider2 provider2;

    /**
     * No argument is checked, so a null passed here stays in its final field for the object's
     * whole life.
     */
    public FeedAutoplayManager(AnchorProvider anchorProvider, AnchorProvider anchorProvider2, AdSystemProvider adSystemProvider, TimeSource timeSource, ActivityHost activityHost, Scheduler scheduler, FeedPlayerController feedPlayerController, UserSettings userSettings, Provider2 provider2) {
        this.anchorProvider = anchorProvider;
        this.anchorProvider2 = anchorProvider2;
        this.adSystemProvider = adSystemProvider;
        this.timeSource = timeSource;
        this.activityHost = activityHost;
        this.scheduler = scheduler;
        this.feedPlayerController = feedPlayerController;
        this.userSettings = userSettings;
        this.provider2 = provider2;
    }
}
