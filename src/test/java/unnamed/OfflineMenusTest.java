package unnamed;

import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.schedulers.TestScheduler;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class OfflineMenusTest {
    @Test
    public void aFailedMenuLoadGivesTheFallbackMenuForItsTarget() {
        Object fallbackMenu = new Object();
        ActionTarget[] builtFor = new ActionTarget[1];
        OfflineMenuBuilder builder = new OfflineMenuBuilder();
        builder.fallback = new OfflineMenuFallback() {
            @Override
            public Object build(ActionTarget target) {
                builtFor[0] = target;
                return fallbackMenu;
            }
        };
        ActionTarget target = new ActionTarget();
        assertSame(fallbackMenu, new OfflineVideoFunction(target, builder, 8).apply(new RuntimeException("offline")));
        assertSame(target, builtFor[0]);
    }

    @Test
    public void eachTimerTakesTheDelayTheCallableGivesAtThatMoment() {
        TestScheduler scheduler = new TestScheduler();
        long[] delay = {300};
        OfflineVideoFunction timers = new OfflineVideoFunction((java.util.concurrent.Callable<Long>) () -> delay[0], new Scheduler(scheduler), 16);
        TestSubscriber<Object> first = ((Flowable) timers.apply(null)).flowable.test();
        delay[0] = 900;
        TestSubscriber<Object> second = ((Flowable) timers.apply(null)).flowable.test();
        scheduler.advanceTimeBy(300, TimeUnit.MILLISECONDS);
        first.assertValueCount(1);
        second.assertNoValues();
        scheduler.advanceTimeBy(600, TimeUnit.MILLISECONDS);
        second.assertValueCount(1);
    }
}
