/*
 * Holds the collaborators for an offline flow, plus three mutable fields: the active subscription,
 * a pending request and a playback id. clear() resets all three, disposing the subscription before
 * dropping the reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OfflineStateHolder {
    public final UserSettings mainScheduler;
    public final UserSettings ioScheduler;
    public final BottomUiPresenter dialogs;
    public final CommandHandler2 settings;
    public final AdSystemProvider networkStatus;
    public final OfflineEventSource policyEvents;
    public final OfflineEventSource qualityEvents;
    public final OfflineProgressLogger logger;
    /**
     * Must also be an AtomicReference, because clear() casts it to one before disposing.
     */
    public Disposable subscription;
    public PendingRequest pendingRequest;
    public String playbackId;

    public OfflineStateHolder(UserSettings mainScheduler, UserSettings ioScheduler, BottomUiPresenter dialogs,
                              CommandHandler2 settings, AdSystemProvider networkStatus,
                              OfflineEventSource policyEvents, OfflineEventSource qualityEvents, OfflineProgressLogger logger) {
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.dialogs = dialogs;
        this.settings = settings;
        this.networkStatus = networkStatus;
        this.policyEvents = policyEvents;
        this.qualityEvents = qualityEvents;
        this.logger = logger;
    }

    public final void clear() {
        if (subscription != null) {
            // Nulling the field after disposal makes a second clear() skip disposal instead of
            // disposing the same reference again.
            Disposables.dispose((AtomicReference) subscription);
            subscription = null;
        }
        pendingRequest = null;
        playbackId = null;
    }
}
