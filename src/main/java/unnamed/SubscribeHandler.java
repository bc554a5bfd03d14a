/*
 * Runs when a Flowable gets a subscriber. It wraps the emitter in a bdlb, stores that wrapper in
 * the presenter's subscription field, and registers a cancel action that clears the field.
 */
package unnamed;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

/**
 * Starts a stream of a presenter, chosen by id: 4 makes the subscriber the PlayerControlsPresenter's
 * subscription until it cancels.
 */
final class SubscribeHandler implements FlowableOnSubscribe<Object> {
    private final Object owner;
    private final int id;

    SubscribeHandler(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final void subscribe(FlowableEmitter<Object> emitter) {
        // Only id 4 is handled. Any other id throws IllegalStateException, which RxJava passes to
        // the subscriber as an error.
        if (id != 4) {
            throw new IllegalStateException("Unknown stream " + id);
        }
        PlayerControlsPresenter presenter = (PlayerControlsPresenter) owner;
        bdlb subscription = new bdlb(emitter);
        presenter.subscription = subscription;
        emitter.setCancellable(() -> {
            // The identity check leaves a newer wrapper alone. If a later subscription replaced
            // the field before this one cancels, the field keeps the later one.
            if (presenter.subscription == subscription) {
                presenter.subscription = null;
            }
        });
    }
}
