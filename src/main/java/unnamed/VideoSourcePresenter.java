/*
 * Presenter that, while started, listens to the binding provider's events and registers itself as
 * the video host's listener; on start it also releases the player and restarts the host when a
 * start was left pending and the experiment snapshot is not blocked. stop undoes the subscriptions
 * and the listener link.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Preconditions;

public final class VideoSourcePresenter extends Container implements ActionSource {
    private final AdSystemProvider bindingProvider;
    public final Context context;
    private final DisposableSink subscriptions;
    private final VideoHost panelUpdater;
    public final ConfigSource videoSource;
    public final AccountProvider playerFactory;
    public boolean pendingStart;
    public volatile boolean ready;


    /** The form BindingFactory builds, its bindings' values untyped: each is cast to the type this class reads. */
    public VideoSourcePresenter(Object context, Object experimentsFlags, Object keyboardModel, Object playerOverlaysViewPresenterFactory, Object mutedAutoplayPresenter, Object behaviorBasedFeedController) {
        this((Context) context, (ConfigSource) experimentsFlags, (KeyboardModel) keyboardModel, (AccountProvider) playerOverlaysViewPresenterFactory, (VideoHost) mutedAutoplayPresenter, (AdSystemProvider) behaviorBasedFeedController);
    }
    public VideoSourcePresenter(Context context, ConfigSource experimentsFlags, KeyboardModel keyboardModel, AccountProvider playerOverlaysViewPresenterFactory, VideoHost mutedAutoplayPresenter, AdSystemProvider behaviorBasedFeedController) {
        super(keyboardModel);
        this.context = (Context) Preconditions.checkNotNull(context);
        this.videoSource = (ConfigSource) Preconditions.checkNotNull(experimentsFlags);
        this.playerFactory = (AccountProvider) Preconditions.checkNotNull(playerOverlaysViewPresenterFactory);
        this.panelUpdater = (VideoHost) Preconditions.checkNotNull(mutedAutoplayPresenter);
        // Unlike the other arguments this one may be null, in which case createSubscriptions
        // returns no subscriptions.
        this.bindingProvider = behaviorBasedFeedController;
        this.subscriptions = new DisposableSink();
    }

    @Override
    public final Disposable[] createSubscriptions(AdSystemProvider behaviorBasedFeedController) {
        if (behaviorBasedFeedController == null) {
            // A fresh empty array, so addAll in start adds nothing.
            return new Disposable[0];
        }
        return new Disposable[]{behaviorBasedFeedController.events().stream.subscribe(new WatchPageConsumer(this, 4), new SafeAction(19))};
    }

    @Override
    public final void start() {
        this.subscriptions.addAll(createSubscriptions(this.bindingProvider));
        VideoHost videoHost = this.panelUpdater;
        videoHost.listener = this;
        // Example: pendingStart true with a blocked snapshot leaves the flag set, so a later start
        // with an unblocked snapshot still releases the player and restarts the host.
        if (this.pendingStart && !((ExperimentState) this.videoSource.getSnapshot()).blocked) {
            this.pendingStart = false;
            ((BasePlayerController) this.playerFactory.get()).release();
            videoHost.restart();
        }
    }

    @Override
    public final void stop() {
        this.subscriptions.clear();
        // The host is left with no listener until the next start.
        this.panelUpdater.listener = null;
    }
}
