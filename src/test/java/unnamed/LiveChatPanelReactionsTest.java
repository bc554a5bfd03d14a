/*
 * Checks how EngagementPanelConsumer reacts for a live chat panel controller and for an MDX
 * notification source. The consumer is built with a different integer for each case. The chat
 * tests run on Robolectric's main looper so that a posted show can be timed with idleFor. Every
 * controller call is recorded in calls so the tests can check order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveChatPanelReactionsTest {
    private final List<String> calls = new ArrayList<>();

    /** The panel controller; whether it is enabled and may show is not shown, so the test answers yes. */
    private LiveChatPanelController controller() {
        LiveChatPanelController controller = new LiveChatPanelController() {
            @Override public boolean isEnabled() { return true; }
            @Override public boolean canShow() { return true; }
            @Override public boolean isCollapsible() { return false; }
            @Override public void show() { calls.add("show"); }
            @Override public void updateLayout() { calls.add("layout"); }
            @Override public void setState(int state) { calls.add("state " + state); }
        };
        controller.context = RuntimeEnvironment.getApplication();
        controller.handler = new Handler(Looper.getMainLooper());
        // The "delayed show" entry in calls comes only from this runnable, so it marks when the
        // posted show ran.
        controller.showRunnable = () -> calls.add("delayed show");
        controller.controls = visible -> calls.add("controls " + visible);
        return controller;
    }

    @Test
    public void userOpenedChatShowsOnceAfterThePortraitDelay() {
        LiveChatPanelController controller = controller();
        EngagementPanelConsumer consumer = new EngagementPanelConsumer(controller, 13);
        consumer.a(2);
        consumer.a(2);
        // The repeated value 2 adds no second layout entry and queues no second show.
        assertEquals(2, controller.modeState.get());
        assertEquals(List.of("layout"), calls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(List.of("layout"), calls);
        // Worked: after 499 ms the show is still pending, and one more millisecond runs it, so the
        // delay is 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("layout", "delayed show"), calls);

        // Value 0 resets modeState and chatShown, then records state 1 and hides the controls, in
        // that order.
        consumer.a(0);
        assertEquals(0, controller.modeState.get());
        assertEquals(false, controller.chatShown);
        assertEquals(List.of("layout", "delayed show", "state 1", "controls false"), calls);
    }

    @Test
    public void aResetWithinThePortraitDelayCancelsTheDelayedShow() {
        EngagementPanelConsumer consumer = new EngagementPanelConsumer(controller(), 13);
        consumer.a(2);
        // The reset comes before the 500 ms have passed, so the queued show never runs.
        consumer.a(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of("layout", "state 1", "controls false"), calls);
    }

    @Test
    public void sessionNoticeOnlyOnConnectionOrNewVideoWhenNotShown() {
        MdxNotificationController notifications = new MdxNotificationController() {
            @Override public void showNotification() { calls.add("notice"); }
        };
        ObservableFactory factory = new ObservableFactory(null, 0);
        factory.controller = notifications;
        MdxConnectionEvent connecting = new MdxConnectionEvent();
        connecting.state = 1;
        MdxConnectionEvent connected = new MdxConnectionEvent();
        connected.state = 2;
        new EngagementPanelConsumer(factory, 19).a(connecting);
        new EngagementPanelConsumer(factory, 19).a(connected);
        VideoStageEvent stage = new VideoStageEvent();
        stage.stage = VideoStage.NEW;
        new EngagementPanelConsumer(factory, 99).a(stage);
        notifications.notificationShown = true;
        new EngagementPanelConsumer(factory, 19).a(connected);
        new EngagementPanelConsumer(factory, 99).a(stage);
        // A connecting state of 1 gives no notice, a connected state of 2 gives one, and a NEW
        // stage gives one. Once notificationShown is true, neither the connected state nor the
        // stage repeats the notice.
        assertEquals(List.of("notice", "notice"), calls);
    }
}
