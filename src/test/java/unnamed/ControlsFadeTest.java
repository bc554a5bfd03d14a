/*
 * Tests ControlsFadeController's show-and-hide cycle over a real FrameLayout. A tap fades the
 * controls in. The end of that fade schedules a hide 3 s later, and the hide starts a fade-out
 * whose end makes the container GONE. The scheduler is a proxy that records the arguments of each
 * call and returns an inert future, so the tests run the hide task by hand. Animation ends are
 * delivered through the controller's onAnimationEnd.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Controls fade/auto-hide": ControlsFadeController's taps, fades and 3 s hide timer. */
@RunWith(RobolectricTestRunner.class)
public class ControlsFadeTest {
    /**
     * Arguments of each schedule call in order: the runnable, the delay and the time unit.
     */
    private final List<Object[]> scheduled = new ArrayList<>();
    /**
     * Opacity values handed to the chat component, in call order.
     */
    private final List<Float> chatOpacity = new ArrayList<>();
    private FrameLayout container;
    private FrameLayout toggle;
    private ControlsFadeController controller;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        container = new FrameLayout(context);
        TouchImageView touchTarget = new TouchImageView(context);
        // The touch target and the two side views get the ids the controller and the tests look
        // them up by.
        touchTarget.setId(2131429604);
        container.addView(touchTarget);
        for (int id : new int[] {2131429617, 2131429616}) {
            View side = new View(context);
            side.setId(id);
            container.addView(side);
        }
        toggle = new FrameLayout(context);
        AppScheduledExecutor scheduler = (AppScheduledExecutor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppScheduledExecutor.class}, (proxy, method, args) -> {
                    scheduled.add(args);
                    // The returned future answers false to any method returning boolean and null
                    // to every other method.
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ScheduledFuture.class},
                            (p, m, a) -> m.getReturnType() == boolean.class ? false : null);
                });
        AccountProvider none = () -> null;
        ReelControlsHost host = new ReelControlsHost();
        host.chatComponent = chatOpacity::add;
        host.pageContext = new ReelControlsHost.PageContext() {
            // The page enables the left button and disables the right one. The accessibility test
            // later sees this as VISIBLE and INVISIBLE.
            @Override
            public boolean isLeftButtonEnabled(Object config) {
                return true;
            }

            @Override
            public boolean isRightButtonEnabled(Object config) {
                return false;
            }
        };
        controller = new ControlsFadeController(context, new Player(), new ControlsWindowController(),
                new ControlsDependencies(none, none, none, none, none), new FeatureFlags(null, (EventLogger) null),
                scheduler, toggle, container, host, host);
        // The animations are set up once per test, before any tap starts a fade.
        controller.initAnimations();
    }

    private void endAnimation() {
        // The end of a fade is simulated by passing the container's current animation to the
        // controller's listener callback.
        controller.onAnimationEnd(container.getAnimation());
    }

    @Test
    public void tapFadesInThenHidesAfterThreeSeconds() {
        assertEquals(View.GONE, container.getVisibility());
        // A tap shows the container, changes the toggle's description and dims the chat to 0.3.
        // Nothing is scheduled until the fade-in ends.
        controller.onTap();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals("Hide player controls", toggle.getContentDescription());
        assertEquals(0.3f, chatOpacity.get(0), 0f);
        assertTrue(scheduled.isEmpty());

        endAnimation();
        assertEquals(1, scheduled.size());
        // The recorded call asks for a 3000 ms delay in milliseconds.
        assertEquals(3000L, scheduled.get(0)[1]);
        assertEquals(TimeUnit.MILLISECONDS, scheduled.get(0)[2]);

        ((Runnable) scheduled.get(0)[0]).run();
        // Running the recorded task by hand starts the fade-out, which sets fadingOut and returns
        // the chat opacity to 1.0.
        assertTrue(controller.fadingOut);
        assertEquals(1.0f, chatOpacity.get(1), 0f);
        endAnimation();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals("Show player controls", toggle.getContentDescription());
        assertFalse(controller.isShowing());
    }

    @Test
    public void pausedOrAccessibleControlsStayUp() {
        // While playback is paused, the end of the fade-in schedules no hide.
        controller.onPause();
        controller.onTap();
        endAnimation();
        assertTrue(scheduled.isEmpty());
        assertTrue(controller.isPaused());

        // Resuming playback with the controls up arms the 3 s hide, which is one schedule call.
        controller.onPlay();
        assertEquals(1, scheduled.size());
        // Accessibility mode shows the side buttons the page enables and arms no hide.
        controller.updateButtonVisibility(true);
        assertEquals(View.VISIBLE, container.findViewById(2131429617).getVisibility());
        assertEquals(View.INVISIBLE, container.findViewById(2131429616).getVisibility());
        controller.onPlay();
        assertEquals(1, scheduled.size());
    }

    @Test
    public void tapDuringFadeInIsIgnoredAndDismissHidesAtOnce() {
        // A second tap during the fade-in does not start a fade-out. dismiss then hides the
        // container at once, without waiting for an animation to end.
        controller.onTap();
        controller.onTap();
        assertFalse(controller.fadingOut);
        controller.dismiss();
        assertEquals(View.GONE, container.getVisibility());
    }
}
