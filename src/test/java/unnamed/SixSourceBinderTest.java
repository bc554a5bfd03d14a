/*
 * Checks that SubscriptionBinder wires six sources into one disposable container. Each source
 * wraps Flowable.never, instrumented to count subscriptions and cancellations. The test binds all
 * six through a single chain, then disposes the shared bdmi and expects all six to be cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class SixSourceBinderTest {
    private final AtomicInteger subscribed = new AtomicInteger();
    private final AtomicInteger cancelled = new AtomicInteger();

    /**
     * Flowable.never never completes, so any cancellation the counters record comes from the later
     * dispose call.
     */
    private bdla source() {
        return new bdla(Flowable.never()
                .doOnSubscribe(s -> subscribed.incrementAndGet())
                .doOnCancel(cancelled::incrementAndGet));
    }

    @Test
    public void subscribingBindsAllSixSourcesIntoTheDisposables() {
        bdmi disposables = new bdmi();
        SubscriptionBinder binder = new SubscriptionBinder(
                disposables, source(), source(), source(), source(), source(), source());
        bdla.Q("page").C(binder).ay();
        // All six sources must be subscribed once the chain is started.
        assertEquals(6, subscribed.get());
        // Disposing the shared container must cancel every one of the six subscriptions.
        disposables.pa();
        assertEquals(6, cancelled.get());
    }
}
