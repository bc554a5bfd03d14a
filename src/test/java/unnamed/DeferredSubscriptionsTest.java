/*
 * Tests DeferredSourceCallable: kind 10 subscribes the handler to the stream from its watchState
 * and returns the resulting handle, while kinds 0 and 12 return the target unchanged.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.processors.PublishProcessor;
import org.junit.Test;

public class DeferredSubscriptionsTest {
    @Test
    public void callSubscribesTheControllerToItsStreamAndReturnsTheHandle() {
        PublishProcessor<Object> changes = PublishProcessor.create();
        WatchCommandHandler handler = new WatchCommandHandler();
        // Each watchState call wraps the same processor, so values pushed on changes reach every
        // subscription.
        handler.watchState = () -> new bdla(changes);
        DeferredSourceCallable callable = new DeferredSourceCallable(handler, 10);

        bdmj first = (bdmj) callable.call();
        WatchViewMode mode = new WatchViewMode();
        changes.onNext(mode);
        // An emitted WatchViewMode is stored on the handler as its viewMode.
        assertSame(mode, handler.viewMode);

        // Each call subscribes again; a disposed handle stops its updates.
        bdmj second = (bdmj) callable.call();
        assertNotSame(first, second);
        first.pa();
        second.pa();
        changes.onNext(new WatchViewMode());
        assertSame(mode, handler.viewMode);
    }

    @Test
    public void kindsZeroAndTwelveHandBackTheTarget() {
        Object made = new Object();
        assertSame(made, new DeferredSourceCallable(made, 0).call());
        assertSame(made, new DeferredSourceCallable(made, 12).call());
    }
}
