/*
 * Lifecycle observer that, in fm, subscribes to the reel model provider's state-holder updates and
 * timeline updates and routes both to ReelPlayerLambda handlers bound to this object. fT calls
 * disposables.d() and then deletes the entity stored under playerTimeUrl in the current identity's
 * store.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class ReelPlayerTimeReporter implements ScopedLifecycleObserver {
    public final String playerTimeUrl;
    private final StoreLocator configRegistry;
    private final bdmi disposables;
    public long lastPositionMs;
    public long lastReportMs;
    public boolean isTimeTracking = false;
    public long lastUpdateMs;
    private final IdentityProvider playerStateSource;
    private final ReelModelProvider reelModelProvider;

    public ReelPlayerTimeReporter(StoreLocator errorReporter, IdentityProvider identityProvider, ReelModelProvider adSystemProvider) {
        this.configRegistry = errorReporter;
        this.playerStateSource = identityProvider;
        this.disposables = new bdmi();
        this.reelModelProvider = adSystemProvider;
        // The same key is used for every identity; getElementHandle picks the identity's store.
        this.playerTimeUrl = EntityKeys.buildKey(ReelEntityType.DEFAULT.getKeyPrefix(), "/youtube/app/reel/player_time");
    }

    @Override
    public final void fI(bhl owner) {
    }

    @Override
    public final void fT(bhl owner) {
        this.disposables.d();
        EntityTransaction transaction = getElementHandle().newTransaction();
        transaction.delete(this.playerTimeUrl);
        // The delete takes effect only once the transaction is committed and the commit is
        // executed.
        transaction.commit().execute();
    }

    @Override
    public final void fW(bhl owner) {
    }

    @Override
    public final void fm(bhl owner) {
        this.disposables.g(new bdmj[]{this.reelModelProvider.getStateHolder().updates.aA(new ReelPlayerLambda(this, 4), new ErrorLambda(10)), this.reelModelProvider.getTimelineUpdates().aA(new ReelPlayerLambda(this, 5), new ErrorLambda(10))});
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void iC(bhl owner) {
    }

    @Override
    public final void detach() {
        LifecycleObservers.detach(this);
    }

    @Override
    public final void attach() {
        LifecycleObservers.attach(this);
    }

    @Override
    public final void iw(bhl owner) {
    }

    /**
     * False when there is no controller, no current playback or no player response; otherwise the
     * result of the model's isPlayable.
     */
    public final boolean isVideoReady() {
        PlayerResponseModel model;
        PlaybackController controller = this.reelModelProvider.getPlaybackController();
        if (controller != null) {
            PlaybackSnapshot session = controller.getCurrentPlayback();
            return (session == null || (model = session.getPlayerResponse()) == null) ? false : model.isPlayable();
        }
        return false;
    }

    /**
     * Resolved again on each call from the current identity, so fT deletes from whichever identity
     * is current at that moment.
     */
    public final ItemKey getElementHandle() {
        IdentityProvider provider = this.playerStateSource;
        return this.configRegistry.forIdentity(provider.currentIdentity());
    }
}
