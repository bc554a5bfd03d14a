/*
 * Chooses which event streams to subscribe to from the integer kind given at construction, and
 * returns the resulting subscription handles so the caller can hold or release them. Each branch
 * reads streams from the AdSystemProvider passed to createSubscriptions and wraps this instance in
 * the consumers, so the consumers can reach target and controller. Kinds 0 to 8 each have their
 * own branch, and any other value takes the default branch.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ObservableFactory implements ActionSource {
    private final int kind;
    public final Object target;
    /** The MdxNotificationController EngagementPanelConsumer kinds 5/19 read; where it is set is not shown in the first commit. */
    public Object controller;

    public ObservableFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The returned array holds one or two handles, matching the number of streams subscribed in
     * the chosen branch.
     */
    @Override
    public final SubscriptionHandle[] createSubscriptions(AdSystemProvider adSystemProvider) {
        switch (this.kind) {
            case 8:
                return new SubscriptionHandle[]{adSystemProvider.timeEvents().observeOn(AppSchedulers.mainThread()).subscribe(new SwitchEventConsumer(this, 16), new ActionConsumer(20))};
            case 4:
                return new SubscriptionHandle[]{adSystemProvider.loginEvents().subscribe(new StreamActionConsumer(this, 0), new ErrorLogger(18)), adSystemProvider.locationEvents().subscribe(new StreamActionConsumer(this, 2), new ErrorLogger(18))};
            case 2:
                return new SubscriptionHandle[]{adSystemProvider.loginEvents().subscribe(new ProviderCallback(this, 20), new ErrorLogger(17))};
            // Although it is written before several cases, this branch only runs for kinds outside
            // 0 to 8; it subscribes to time events that pass the filter and to volume events.
            default:
                SubscriptionHandle fuseTime = adSystemProvider.timeEvents().filter(new EventFilter(3)).subscribe(new EventCallback(this, 13));
                SubscriptionHandle setVolume = adSystemProvider.volumeEvents().subscribe(new EventCallback(this, 14));
                return new SubscriptionHandle[]{fuseTime, setVolume};
            case 1:
                // Kind 1 requires target to be a ScreenHolder, or the cast below throws
                // ClassCastException. Text events are deduplicated, then throttled to one per 50
                // ms on that holder's scheduler before transformation.
                EventStream stateChanges = adSystemProvider.streams().textEvents.distinctValues();
                EventScheduler timeoutScheduler = ((ScreenHolder) this.target).scheduler;
                return new SubscriptionHandle[]{stateChanges.throttle(50L, TimeUnit.MILLISECONDS, timeoutScheduler).transform(new StateFunction(this, 8)).consume(new ErrorHandler2(3), new ErrorHandlers(18)), adSystemProvider.loginEvents().distinctValues().observeOn(AppSchedulers.mainThread()).subscribe(new SwitchConsumer2(this, 10), new ErrorHandlers(18))};
            case 0:
                return new SubscriptionHandle[]{adSystemProvider.streams().textEvents.subscribe(new ProviderCallback(this, 19))};
            case 3:
                return new SubscriptionHandle[]{adSystemProvider.streams().inputEvents.subscribe(new StreamActionConsumer(this, 1))};
            case 5:
                return new SubscriptionHandle[]{adSystemProvider.streams().stateEvents.subscribe(new StreamActionConsumer(this, 3))};
            case 6:
                return new SubscriptionHandle[]{adSystemProvider.streams().stateEvents.subscribe(new PeerStateConsumer(this, 0))};
            case 7:
                return new SubscriptionHandle[]{adSystemProvider.loginEvents().subscribe(new PeerStateConsumer(this, 2), new RetryAction(4))};
        }
    }
}
