package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** A task that completes or fails, with nothing to hand on (the reactive Completable as the downloads data reads it). */
public class CompletionTask extends bdku {
    public CompletionTask(Completable completable) {
        super(completable);
    }

    /** Completes when both have completed. */
    public static CompletionTask merge(CompletionTask first, CompletionTask second) {
        return new CompletionTask(Completable.mergeArray(first.completable, second.completable));
    }

    /** The given value stream, started once this has completed. */
    public MaybeStream andThenMaybe(MaybeStream next) {
        return new MaybeStream(this.completable.andThen(next.maybe));
    }

    /** The given single result, started once this has completed. */
    public SingleResult andThenSingle(SingleResult next) {
        return new SingleResult(this.completable.andThen(next.single));
    }

    /** Completes also when this fails. */
    public CompletionTask onErrorComplete() {
        return new CompletionTask(this.completable.onErrorComplete());
    }

    /** Runs the action when this completes; disposing the returned handle ends the subscription. */
    public SubscriptionHandle subscribeAction(Runnable action) {
        bdmj subscription = bdmj.of(this.completable.subscribe(action::run));
        return new SubscriptionHandle() {
            @Override
            public void dispose() {
                subscription.pa();
            }
        };
    }

    /** The given stream, started once this has completed. */
    public bdll andThenStream(bdll next) {
        return new bdll(this.completable.andThen(next.observable));
    }

    /** Completes once the action has run (Completable.fromAction). */
    public static CompletionTask fromAction(io.reactivex.rxjava3.functions.Action action) {
        return new CompletionTask(Completable.fromAction(action));
    }
}
