/*
 * Handles values pushed through the single-method a callback, with behaviour chosen by a number
 * fixed at construction. Most cases treat the value as a Throwable and report it, through the
 * music controller's logger, an analytics error entry or a plain log warning. Cases 15 and 16
 * instead take a FetchPresenter and set it up or tear it down: they register or unregister its
 * observer, create or dispose its subscriptions, and add it to or remove it from its listener and
 * tracker. Cases 1 and 13 only cast the value and do nothing with it.
 */
package unnamed;

import android.util.Size;

public final class ErrorHandler implements bdnd {
    /**
     * Fixed per instance. It selects the case in a, and values outside 0 to 19 go to the default,
     * which forwards to ImageUtils.handleError.
     */
    private final int kind;

    /** The form with a target (DispatchingCommandHandler kind 13: the host, kind 11); the target is kept. */
    public Object target;

    /**
     * Sets kind through the other constructor first, then stores the target.
     */
    public ErrorHandler(Object target, int i) {
        this(i);
        this.target = target;
    }

    /**
     * Leaves target null. No case in a reads target.
     */
    public ErrorHandler(int i) {
        this.kind = i;
    }

    /** The error callback form ConsumerAdapter kind 12 calls: the error is handled as a() handles it. */
    public final void onError(Throwable error) {
        a(error);
    }

    /**
     * The value's type depends on kind: most cases expect a Throwable, and cases 15 and 16 expect
     * a FetchPresenter. A mismatch throws ClassCastException.
     */
    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                ShortsMusicController.logError((Throwable) obj);
                return;
            case 1:
                Size size = (Size) obj;
                return;
            case 2:
                Throwable th = (Throwable) obj;
                // String.valueOf is applied twice, so a null Throwable is logged as the text
                // "null" rather than failing.
                Analytics.log(LogLevel.ERROR, LogCategory.creator, "[ShortsCreation][Android][Camera]Failed to set MusicController track ".concat(String.valueOf(String.valueOf(th))));
                return;
            case 3:
                ShortsMusicController.logError((Throwable) obj);
                return;
            case 4:
                Logger.error("Error resetting project state.", (Throwable) obj);
                return;
            case 5:
                ShortsMusicController.logError((Throwable) obj);
                return;
            case 6:
                Throwable th2 = (Throwable) obj;
                Analytics.log(LogLevel.ERROR, LogCategory.creation, "Failed to update play button in timeline view: ", th2);
                return;
            case 7:
                // Only the message is reported. A Throwable with no message yields the text
                // "null".
                VoiceoverController.reportError("voiceoverSeekBar observable error:".concat(String.valueOf(((Throwable) obj).getMessage())));
                return;
            case 8:
                Throwable th3 = (Throwable) obj;
                Logger.warning("Error in ShortsGreenScreenRendererObservable: ".concat(String.valueOf(String.valueOf(th3))));
                return;
            case 9:
                Throwable th4 = (Throwable) obj;
                Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Error subscribing to music track observable, not displaying alternative audio source.", th4);
                Logger.info("CAASC", "Error subscribing to music track.");
                return;
            case 10:
                ShortsMusicController.logError((Throwable) obj);
                return;
            case 11:
                ShortsMusicController.logError((Throwable) obj);
                return;
            case 12:
                Throwable th5 = (Throwable) obj;
                Analytics.log(LogLevel.ERROR, LogCategory.logging, "[ShortsCreation][Android][Trim]Failed to get project state when restoring trim data", th5);
                return;
            case 13:
                Throwable th6 = (Throwable) obj;
                return;
            case 14:
                // Cases 14 and 17 and the default all forward the raw value to
                // ImageUtils.handleError unchanged.
                ImageUtils.handleError(obj);
                return;
            case 15:
                // Sets the presenter up. Case 16 undoes each step, in the same order.
                FetchPresenter fetchPresenter = (FetchPresenter) obj;
                fetchPresenter.observerRegistry.register(fetchPresenter.observer);
                // A new composite is created on each setup, and case 16 disposes it. Running setup
                // twice without a teardown replaces the field, and the earlier composite is then
                // no longer reachable from the presenter.
                fetchPresenter.disposables = new bdmi();
                // Subscribes to the data source's state updates and to its changes. Both use error
                // consumer 4, and the resulting subscriptions are added to the composite so one
                // dispose ends them.
                fetchPresenter.disposables.g(fetchPresenter.dataSource.state().updates.aA(new SwitchConsumer4(fetchPresenter, 20), new SwitchErrorConsumer(4)),
                        fetchPresenter.dataSource.changes().aA(new SwitchingConsumer3(fetchPresenter, 1), new SwitchErrorConsumer(4)));
                // Listener registration happens only when the config enables it, and case 16
                // checks the same flag before removing it.
                if (fetchPresenter.config.isRegistrationEnabled()) {
                    fetchPresenter.listenerRegistry.addListener(fetchPresenter);
                }
                // The presenter is tracked only when both its own features and the tracker's
                // features allow it.
                if (fetchPresenter.features.isTrackingEnabled()) {
                    PresenterTracker presenterTracker = fetchPresenter.tracker;
                    if (presenterTracker.features.isTrackingEnabled()) {
                        presenterTracker.presenters.add(fetchPresenter);
                        return;
                    }
                    return;
                }
                return;
            case 16:
                // Tears down what case 15 set up, starting with the observer.
                FetchPresenter fetchPresenter2 = (FetchPresenter) obj;
                fetchPresenter2.observerRegistry.unregister(fetchPresenter2.observer);
                bdmi disposables = fetchPresenter2.disposables;
                // A null composite is skipped, so teardown works even if setup never created one.
                // The field is nulled after disposing, so a second teardown does not dispose it
                // again.
                if (disposables != null) {
                    disposables.d();
                    fetchPresenter2.disposables = null;
                }
                if (fetchPresenter2.config.isRegistrationEnabled()) {
                    fetchPresenter2.listenerRegistry.removeListener(fetchPresenter2);
                }
                // Removal mirrors case 15's two feature checks. If either check now differs from
                // what it was at setup, the tracker entry is left in place.
                if (fetchPresenter2.features.isTrackingEnabled()) {
                    PresenterTracker presenterTracker2 = fetchPresenter2.tracker;
                    if (presenterTracker2.features.isTrackingEnabled()) {
                        presenterTracker2.presenters.remove(fetchPresenter2);
                        return;
                    }
                    return;
                }
                return;
            case 17:
                ImageUtils.handleError(obj);
                return;
            case 18:
                Throwable th7 = (Throwable) obj;
                Logger.warning("topBarState value not received");
                return;
            case 19:
                Throwable th8 = (Throwable) obj;
                Logger.warning("Error reading like status from entity store in ReelTapLikeController.status");
                return;
            default:
                ImageUtils.handleError(obj);
                return;
        }
    }
}
