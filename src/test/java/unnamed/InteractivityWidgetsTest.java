/*
 * Tests InteractivityWidgetController as it adds, updates and removes widgets on an attached
 * WidgetView and schedules removal for widgets that have a display duration. Timers run on a real
 * single-thread scheduler, and their futures are kept in pendingRemovals by widget id, so tests
 * can read delays and check cancellation. Other work runs on a direct executor. Prompt flags,
 * error reports and view removals all go into one calls list, while store lookups go into a
 * blocking queue so that a timer-driven removal can be awaited. The last test checks
 * RemovalCallback on its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$RemoveInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$UpdateInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InteractivityWidgetsTest {
    /**
     * Ordered log shared by the prompt flag, the error reporter and the view stub; tests compare
     * it whole or by sublist.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * A real scheduler, so getDelay reflects the delay that was requested; it is shut down after
     * each test.
     */
    private final ListeningScheduledExecutorService timers =
            MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    /**
     * A blocking queue, because a timer-driven removal can reach the store on the scheduler's
     * thread; poll with a timeout waits for that.
     */
    private final BlockingQueue<WidgetView> lookups = new LinkedBlockingQueue<>();
    /**
     * Notes which view asked, then always reports that nothing is stored.
     */
    private final WidgetStore store = new WidgetStore() {
        @Override public Optional lookup(WidgetView view) {
            lookups.add(view);
            return Optional.empty();
        }
    };

    /**
     * Most dependencies are null; the BooleanFlag inside DependencyPair logs each value it
     * receives as "prompt <value>".
     */
    private final InteractivityWidgetController controller = new InteractivityWidgetController(new Fragment2(),
            new TabRegistry() {
                @Override public void addListener(Object listener) { }
            },
            timers, null, null, null, new DependencyPair(null, (BooleanFlag) value -> calls.add("prompt " + value)),
            null, null, null, null, null, MoreExecutors.directExecutor(),
            new ErrorReporter2() {
                @Override public void report(LogEvent event) { calls.add(event.message); }
            },
            store, null);

    /**
     * removeNow and animateRemoval log the widget id; the returned animation's subscribe ignores
     * its observer, and shouldAdd always answers false.
     */
    private final WidgetView view = new WidgetView() {
        @Override public void onRemoved(String widgetId, boolean dismissed, boolean animated) { }
        @Override public boolean shouldAdd(InteractivityWidgetActions$AddInteractivityWidgetAction action) { return false; }
        @Override public void removeNow(String widgetId) { calls.add("removed " + widgetId); }
        @Override public RemovalAnimation animateRemoval(String widgetId) {
            calls.add("animated " + widgetId);
            return new RemovalAnimation() {
                @Override public void subscribe(RemovalObserver observer) { }
            };
        }
    };

    @After
    public void stopTimers() {
        // shutdownNow stops the scheduler, so removal timers left over from one test do not keep
        // running.
        timers.shutdownNow();
    }

    /** A widget's renderer: type 2 is a prompt; a display duration (bit 8) makes it ephemeral. */
    private static InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer(String id, int type, int durationMs) {
        apao builder = InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer =
                (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) builder.instance;
        // Bit 8 is set only when durationMs is positive, so a duration of 0 builds a widget with
        // no stored duration.
        renderer.b = 1 | 2 | (durationMs > 0 ? 8 : 0);
        renderer.c = type;
        renderer.d = id;
        renderer.f = durationMs;
        return (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) builder.build();
    }

    /**
     * Wraps a renderer in an add action, assigning it on the builder's owned instance before
     * build().
     */
    private static InteractivityWidgetActions$AddInteractivityWidgetAction add(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer) {
        apao builder = InteractivityWidgetActions$AddInteractivityWidgetAction.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((InteractivityWidgetActions$AddInteractivityWidgetAction) builder.instance).renderer = renderer;
        return (InteractivityWidgetActions$AddInteractivityWidgetAction) builder.build();
    }

    @Test
    public void persistentWidgetsStayUntilRemovedAndDuplicatesWarn() {
        // Before attach there is no view, so this add is dropped and logs nothing; the list
        // asserted below starts with the later add.
        controller.addWidget(add(renderer("poll", 2, 0)));
        assertFalse("nothing is added without a view", controller.hasWidget("poll"));

        controller.attach(view);
        controller.addWidget(add(renderer("poll", 2, 0)));
        assertTrue(controller.hasWidget("poll"));
        // A widget without a duration gets no removal timer.
        assertTrue(controller.pendingRemovals.isEmpty());
        // Adding the same id again is reported with a message ending in "Persistent widget."; the
        // "prompt true" before it came from the successful type 2 add.
        controller.addWidget(add(renderer("poll", 2, 0)));
        assertEquals(List.of("prompt true",
                "Tried to add an interactivity widget that already exists. Persistent widget."), calls);

        // A deleted chat item removes the widget of that id at once; a prompt clears the flag.
        apaq command = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        apao deleted = LiveChatAction$MarkChatItemAsDeletedAction.DEFAULT_INSTANCE.createBuilder();
        deleted.copyOnWrite();
        ((LiveChatAction$MarkChatItemAsDeletedAction) deleted.instance).f = "poll";
        command.setExtension(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction, deleted.build());
        // The deleted item's f is "poll", so that widget goes through removeNow rather than
        // animation, logging at indexes 2 and 3 after the two earlier entries.
        controller.onChatAction((Command) command.build());
        assertEquals(List.of("removed poll", "prompt false"), calls.subList(2, 4));
        assertFalse(controller.hasWidget("poll"));
    }

    @Test
    public void ephemeralWidgetsLeaveAfterTheirDurationPlus300Ms() {
        controller.attach(view);
        controller.addNewWidget(add(renderer("sticker", 1, 5000)));
        // pendingRemovals maps each widget id to its scheduled removal future.
        ScheduledFuture first = (ScheduledFuture) controller.pendingRemovals.get("sticker");
        long delay = first.getDelay(TimeUnit.MILLISECONDS);
        // The delay is above 5000 and at most 5000 + 300 = 5300 ms; the margin allows for the time
        // that has passed since scheduling.
        assertTrue(delay > 5000 && delay <= 5300);

        // An update restarts the timer with the new duration alone.
        apao update = InteractivityWidgetActions$UpdateInteractivityWidgetAction.DEFAULT_INSTANCE.createBuilder();
        update.copyOnWrite();
        InteractivityWidgetActions$UpdateInteractivityWidgetAction action = (InteractivityWidgetActions$UpdateInteractivityWidgetAction) update.instance;
        action.b = "sticker";
        action.renderer = renderer("sticker", 1, 2000);
        controller.updateExisting(action);
        assertTrue(first.isCancelled());
        Future second = (Future) controller.pendingRemovals.get("sticker");
        // A bound of 2000, not 2300, is what shows that the 300 ms margin from add is not applied
        // on update.
        assertTrue(((ScheduledFuture) second).getDelay(TimeUnit.MILLISECONDS) <= 2000);

        // A remove command (DispatchingCommandHandler kind 2) animates it out and drops its timer.
        apao remove = InteractivityWidgetActions$RemoveInteractivityWidgetAction.DEFAULT_INSTANCE.createBuilder();
        remove.copyOnWrite();
        ((InteractivityWidgetActions$RemoveInteractivityWidgetAction) remove.instance).widgetId = "sticker";
        apaq command = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(InteractivityWidgetActions$RemoveInteractivityWidgetAction.removeInteractivityWidgetAction, remove.build());
        new DispatchingCommandHandler(controller, 2).handleCommand((Command) command.build());
        // The widget left through animateRemoval, not removeNow, and nothing else was logged.
        assertEquals(List.of("animated sticker"), calls);
        assertTrue(second.isCancelled());
        assertFalse(controller.hasWidget("sticker"));
    }

    @Test
    public void addingAnEphemeralWidgetAgainWithAnotherRendererCancelsItsOldTimer() {
        controller.attach(view);
        controller.addNewWidget(add(renderer("sticker", 1, 5000)));
        Future first = (Future) controller.pendingRemovals.get("sticker");
        // The same id with a 2000 ms renderer replaces the 5000 ms timer, so the first future must
        // be cancelled.
        controller.addNewWidget(add(renderer("sticker", 1, 2000)));
        assertTrue(first.isCancelled());
    }

    @Test
    public void aRemovalThatRunsRefreshesThePanelOfTheAttachedView() throws Exception {
        // The removal task's own work is not shown; its mock lets the timer's future succeed.
        try (MockedConstruction<WidgetRemovalTask> tasks = Mockito.mockConstruction(WidgetRemovalTask.class)) {
            controller.attach(view);
            // A 1 ms duration makes the removal fire almost at once on the scheduler thread, after
            // which the store is asked with the attached view.
            controller.addNewWidget(add(renderer("sticker", 1, 1)));
            // Waits up to five seconds; poll returns null on timeout, which then fails assertSame.
            assertSame(view, lookups.poll(5, TimeUnit.SECONDS));
        }
    }

    @Test
    public void removalEndOrCancelTellsTheViewThenCompletes() {
        List<String> events = new ArrayList<>();
        WidgetView view = new WidgetView() {
            @Override
            public void onRemoved(String widgetId, boolean dismissed, boolean animated) {
                events.add("removed " + widgetId + " " + dismissed + " " + animated);
            }
        };
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        WidgetHolder holder = new WidgetHolder("w1", Optional.empty(), new FrameLayout(RuntimeEnvironment.getApplication()),
                container, 0, 10, true, "subtitle");
        RemovalCallback callback = new RemovalCallback(view, holder, () -> events.add("complete"));
        // End and then cancel on the same callback log only one "removed" (not dismissed,
        // animated) and one "complete", so only the first of the two events has an effect.
        callback.onAnimationEnd(null);
        callback.onAnimationCancel(null);
        assertEquals(List.of("removed w1 false true", "complete"), events);
    }
}
