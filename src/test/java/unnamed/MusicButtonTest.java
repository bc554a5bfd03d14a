/*
 * Drives a music button controller mounted on a Robolectric FrameLayout, using hand-written fakes
 * for the project state source and the visual-element tracker registry. The first test toggles
 * visibility and checks that the root view's visibility follows. It also checks the tracker calls
 * recorded across both toggles: the add element is hidden and the adjust element is shown, each
 * while carrying the shared visual state. The second test routes RxJava errors into a list, so it
 * can count how many project-state emissions reach the subscription before and after unsubscribe.
 * The fakes read the calls list and the activeTrack field, so tests set these before acting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicButtonTest {
    /**
     * Tracker calls in order; each entry is the action, the element name, and whether the
     * updater's state field held the shared shown instance at that moment.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Read by the fake project source on every getActiveTrack call, so assigning it mid-test
     * changes what the controller sees next; it is null until the first test sets it.
     */
    private Object activeTrack;
    /**
     * One instance shared by identity: the first test installs it on the controller, and the
     * tracker fake compares the updater's state against it with ==.
     */
    private final ReelButtonState shown = ReelButtonState.DEFAULT_INSTANCE;
    private final ProjectStateSource project = new ProjectStateSource() {
        @Override
        public Object getActiveTrack() {
            return activeTrack;
        }

        @Override
        public EventStream observeState() {
            // An empty stream, so this source contributes no state events of its own to a
            // subscription.
            return EventStream.empty();
        }
    };

    @Test
    public void visibilityShowsOrHidesTheAddOrAdjustVisualElementOfTheCurrentTrack() {
        PresetKey add = new PresetKey(1);
        PresetKey adjust = new PresetKey(2);
        VeTrackerRegistry trackers = new VeTrackerRegistry() {
            @Override
            public VeStateUpdater getTracker(PresetKey key) {
                // Keys are compared by identity, so any key other than the add instance is
                // reported as adjust.
                String name = key == add ? "add" : "adjust";
                return new VeStateUpdater() {
                    @Override
                    public void show() {
                        calls.add("show " + name + " " + (state == shown));
                    }

                    @Override
                    public void hide() {
                        calls.add("hide " + name + " " + (state == shown));
                    }
                };
            }
        };
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        MusicButtonController controller = new MusicButtonController(root, new MusicButtonData(add, adjust), false, null, null,
                trackers, null, null, project, null, null, null, new MusicButtonFlags(), null, null);
        // The icon resource id is asserted before any visibility change touches the controller.
        assertEquals(2131232123, controller.getIconResId());
        // Assigned directly so that the updaters' state can later be compared with this exact
        // instance.
        controller.visualState = shown;

        controller.setVisibleAnimated(false);
        assertEquals(View.GONE, root.getVisibility());
        activeTrack = "track";
        // The expected list covers both visibility calls: one hide of add and one show of adjust,
        // in that order, both made while the updater held the shown state.
        controller.setVisibleAnimated(true);
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals(List.of("hide add true", "show adjust true"), calls);
    }

    @Test
    public void subscribingFollowsTheActiveProjectStateUntilUnsubscribed() {
        List<Throwable> reached = new ArrayList<>();
        // Errors that escape RxJava streams land in this list instead of the default handler, so
        // each failed delivery can be counted.
        RxJavaPlugins.setErrorHandler(reached::add);
        try {
            ProjectStateController projects = new ProjectStateController(null, null, null, null, null);
            FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
            MusicButtonController controller = new MusicButtonController(root, new MusicButtonData(null, null), false, null, null,
                    null, new bdlv(Schedulers.trampoline()), projects, project, null, null, null, new MusicButtonFlags(), null, null);
            // Disabled first, so the assertion after subscribe shows that subscribing enabled the
            // root.
            root.setEnabled(false);
            controller.subscribe();
            assertTrue(root.isEnabled());
            // Each new active project state reaches the subscription's filter, PredicateFactory kind 6 (not shown in the
            // first commit), until unsubscribe.
            projects.setProjectState(new ProjectState());
            // Exactly one error, so the single emitted state reached the filter once.
            assertEquals(1, reached.size());
            assertTrue(reached.get(0).getCause().getMessage().contains("PredicateFactory kind 6"));
            controller.unsubscribe();
            projects.setProjectState(new ProjectState());
            // Still one after unsubscribe, so the second state never reached the subscription.
            assertEquals(1, reached.size());
        } finally {
            // Restores the global RxJava hooks so later tests get the default error handling back.
            RxJavaPlugins.reset();
        }
    }
}
