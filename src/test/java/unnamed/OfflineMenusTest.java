/*
 * Tests OfflineVideoFunction built three ways, each with its own collaborators and trailing
 * number. With 8 it turns a failed menu load into the builder's fallback for the same target. With
 * 16 it makes timers whose delay is read from a Callable. With 7 it maps a VideoOfflineState to a
 * menu list. For the menu test, MenuItems.create is statically mocked, so each item becomes an
 * icon/label/action string that list equality can compare.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.mockito.MockedStatic;

public class OfflineMenusTest {
    @Test
    public void aFailedMenuLoadGivesTheFallbackMenuForItsTarget() {
        ActionTarget[] builtFor = new ActionTarget[1];
        OfflineMenuBuilder builder = new OfflineMenuBuilder();
        // The fallback records the target it receives; returning null is enough because only the
        // target is checked.
        builder.fallback = new OfflineMenuFallback() {
            @Override
            public Object build(ActionTarget target) {
                builtFor[0] = target;
                return null;
            }
        };
        ActionTarget target = new ActionTarget();
        new OfflineVideoFunction(target, builder, 8).apply(new RuntimeException("offline"));
        assertSame(target, builtFor[0]);
    }

    @Test
    public void eachTimerTakesTheDelayTheCallableGivesAtThatMoment() {
        TestScheduler scheduler = new TestScheduler();
        // The delay sits in an array so the Callable returns its current value each time apply
        // runs.
        long[] delay = {300};
        OfflineVideoFunction timers = new OfflineVideoFunction((java.util.concurrent.Callable<Long>) () -> delay[0], new Scheduler(scheduler), 16);
        // test() subscribes, which starts the first timer with the 300 ms delay on the
        // TestScheduler's virtual clock.
        TestSubscriber<Object> first = ((Flowable) timers.apply(null)).flowable.test();
        delay[0] = 900;
        TestSubscriber<Object> second = ((Flowable) timers.apply(null)).flowable.test();
        // At 300 ms of virtual time only the first timer has fired; the second fires after 600 ms
        // more, when it reaches its 900 ms delay.
        scheduler.advanceTimeBy(300, TimeUnit.MILLISECONDS);
        first.assertValueCount(1);
        second.assertNoValues();
        scheduler.advanceTimeBy(600, TimeUnit.MILLISECONDS);
        second.assertValueCount(1);
    }

    /**
     * MenuItems.create is not shown in the first commit: the test hands in an item that records what it was made
     * from and checks the status rule by ordinal (OfflineStatus's declaration order is not given): 1-3 pause, 4
     * resume, 5-7, 10, 12 and 14 retry, 8 renew, 11 retry ignoring delay, others nothing; remove always comes last.
     */
    @Test
    public void eachStatusOrdinalGivesItsItemThenRemove() {
        Context context = mock(Context.class);
        OfflineMenuBuilder menus = new OfflineMenuBuilder();
        menus.context = context;
        ActionTarget target = new ActionTarget();
        String pause = item(MenuActionIcon.ACTION_PAUSE, R.string.menu_download_pause, OfflineAction.OFFLINE_PAUSE);
        String resume = item(MenuActionIcon.ACTION_RESUME, R.string.menu_download_resume, OfflineAction.OFFLINE_RESUME);
        String retry = item(MenuActionIcon.ACTION_RETRY, R.string.menu_download_retry, OfflineAction.OFFLINE_RESUME);
        String renew = item(MenuActionIcon.ACTION_RENEW, R.string.menu_download_renew, OfflineAction.OFFLINE_RESUME);
        String now = item(MenuActionIcon.ACTION_REDOWNLOAD, R.string.menu_download_retry_ignore_delay, OfflineAction.OFFLINE_RESUME);
        String remove = item(MenuActionIcon.ACTION_REMOVE, R.string.edit_menu_remove_download, OfflineAction.OFFLINE_REMOVE);
        // The index is the status ordinal, and null means that ordinal gets no item before remove;
        // ordinal 11, for example, expects the retry-ignoring-delay item.
        String[] byOrdinal = {null, pause, pause, pause, resume, retry, retry, retry, renew, null, retry, now, retry, null, retry};
        try (MockedStatic<MenuItems> items = mockStatic(MenuItems.class)) {
            // The stub checks the context, target and video id it is given, then builds the item
            // string, taking the action out of the Maybe in argument 4.
            items.when(() -> MenuItems.create(any(), any(), any(), anyInt(), any(), any())).thenAnswer(call -> {
                assertSame(context, call.getArgument(0));
                assertSame(target, call.getArgument(1));
                assertEquals("v1", ((Maybe) call.getArgument(5)).get());
                return item(call.getArgument(2), call.<Integer>getArgument(3), ((Maybe) call.getArgument(4)).get());
            });
            // Every OfflineStatus value is checked, so ordinals past 14 must give remove alone.
            for (OfflineStatus status : OfflineStatus.values()) {
                int n = status.ordinal();
                List<Object> expected = new ArrayList<>();
                if (n < byOrdinal.length && byOrdinal[n] != null) {
                    expected.add(byOrdinal[n]);
                }
                expected.add(remove);
                // Ordinal 4, for example, must give [resume, remove].
                ImmutableList menu = (ImmutableList) new OfflineVideoFunction(target, menus, 7).apply(new VideoOfflineState("v1", status));
                assertEquals("ordinal " + n, expected, menu);
            }
        }
    }

    /**
     * The three parts are joined with slashes, so two items match only when icon, label resource
     * and action all match.
     */
    private static String item(Object icon, int labelRes, Object action) {
        return icon + "/" + labelRes + "/" + action;
    }
}
