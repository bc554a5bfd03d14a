/*
 * A lifecycle observer, tied to ON_RESUME, that takes and gives back the single refill-listener
 * slot of the RefillController from the session provider. fm throws if another listener already
 * holds the slot, then claims it. Under the controller's lock it starts listening once: it
 * registers the controller for finished requests on the primary engine, on the secondary engine
 * unless a.i holds for the two, and subscribes a RefillCallback to the events source. fT requires
 * this observer to be the current listener before clearing the slot. The remaining callbacks do
 * nothing.
 */
package unnamed;

public final class RefillLifecycleObserver
        implements ScopedLifecycleObserver {
    private final beqo sessionProvider;
    public final UserSettings executor;
    public final beqo requestQueueProvider;

    public RefillLifecycleObserver(
            beqo sessionProvider, beqo requestQueueProvider,
            UserSettings executor) {
        if (executor == null) {
            throw new NullPointerException();
        }
        this.sessionProvider = sessionProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.executor = executor;
    }

    @Override
    public final void fI(bhl lifecycleOwner) {}

    @Override
    public final void fT(bhl lifecycleOwner) {
        RefillController controller =
                (RefillController)
                        sessionProvider.a();
        // This throws unless the check passes, so fT must follow an fm by this same observer.
        if (!a.i(this, controller.refillListener)) {
            throw new IllegalArgumentException(
                    "Failed requirement.");
        }
        controller.refillListener = null;
    }

    @Override
    public final void fW(bhl lifecycleOwner) {}

    @Override
    public final void fm(bhl lifecycleOwner) {
        RefillController controller =
                (RefillController)
                        sessionProvider.a();
        if (controller.refillListener != null) {
            throw new IllegalArgumentException("Only one refill listener supported.");
        }
        controller.refillListener = this;
        // While listening stays true, the engine listeners and the subscription are not added
        // again, even if the listener slot is freed and claimed again.
        synchronized (controller.lock) {
            if (!controller.listening) {
                controller.listening = true;
                controller.primaryEngine.addRequestFinishedListener(controller);
                // The secondary engine is registered only when a.i does not hold for the two
                // engines.
                if (!a.i(controller.secondaryEngine, controller.primaryEngine)) {
                    controller.secondaryEngine.addRequestFinishedListener(controller);
                }
                bdla flowable =
                        (bdla) controller.eventsProvider.a();
                RefillCallback lambda = new RefillCallback(controller, 4);
                flowable.az(
                        new SubscribeConsumer(lambda, 2));
            }
        }
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void iC(bhl lifecycleOwner) {}

    @Override
    public final void detach() {
        LifecycleObservers.detach(this);
    }

    @Override
    public final void attach() {
        LifecycleObservers.attach(this);
    }

    @Override
    public final void iw(bhl lifecycleOwner) {}
}
