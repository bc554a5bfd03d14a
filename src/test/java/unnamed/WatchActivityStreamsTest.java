/*
 * Tests WatchActivityState, which follows a tab's CREATED stream and then reads the activity's
 * screen. Release work is posted to the tab instead of running on the caller's stack. The tablet
 * and landscape flags follow the screen once the tab is created, and screen info is read once and
 * emitted again on fragment events. ActivityUtils, the ActivityListener constructor and, in the
 * second test, DisplayUtils are replaced by Mockito static and construction mocks. Those mocks
 * last only for each try block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.when;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Watch activity streams (WatchActivityState). The activity's state (ActivityUtils.fromActivity), what the activity
 * listener gives while the tab is created (ActivityListener kind 2), the fragment events' step (bdll.A) and the
 * screen info (DisplayUtils.getScreenInfo) are not shown in the first commit: their answers are handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchActivityStreamsTest {
    /**
     * The sw600dp-land qualifier gives the activity a wide landscape screen, which is what makes
     * tablet and landscape true below.
     */
    @Test
    @Config(qualifiers = "sw600dp-land")
    public void releaseFollowsTheActivityOnceTheTabIsCreatedAndReadyNeedsBothFlags() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Values pushed into this subject reach the state as the tab's CREATED events.
        io.reactivex.rxjava3.subjects.PublishSubject<Object> created = io.reactivex.rxjava3.subjects.PublishSubject.create();
        List<LifecycleState> observed = new ArrayList<>();
        List<Object> posted = new ArrayList<>();
        // The tab records which lifecycle state is requested and keeps posted tasks instead of
        // running them, so the test decides when they run.
        ScreenState tab = new ScreenState() {
            @Override
            public bdll observe(LifecycleState state) {
                observed.add(state);
                return new bdll(created);
            }

            @Override
            public void post(Object task) {
                posted.add(task);
            }
        };
        Preferences config = new Preferences();
        // A config stream that never emits keeps configuration changes out of both tests.
        config.configStream = new Flowable(io.reactivex.rxjava3.core.Flowable.never());
        bdll fragmentEvents = mock(bdll.class);
        when(fragmentEvents.A()).thenReturn(new Observable(io.reactivex.rxjava3.core.Observable.never()));

        // Every ActivityListener built inside the block returns a stream of this one activity from
        // call, and fromActivity answers INACTIVE.
        try (MockedStatic<ActivityUtils> utils = mockStatic(ActivityUtils.class);
                MockedConstruction<ActivityListener> listeners = mockConstruction(ActivityListener.class,
                        (listener, context) -> when(listener.call()).thenReturn(bdll.U(activity)))) {
            utils.when(() -> ActivityUtils.fromActivity(activity)).thenReturn(ActivityState.INACTIVE);
            WatchActivityState state = new WatchActivityState(activity, bdll.I(), tab, config, fragmentEvents);
            // Constructing the state subscribes to the tab at CREATED and asks for no other
            // lifecycle state.
            assertEquals(List.of(LifecycleState.CREATED), observed);

            // The release runs later, through the tab: nothing follows the activity on the caller's stack.
            state.scheduleRelease();
            // The first created event only posts the release task; tablet stays false because
            // nothing has read the screen yet.
            created.onNext(true);
            assertFalse(state.tablet);
            assertEquals(1, posted.size());

            ((java.util.concurrent.Callable) posted.get(0)).call();
            // Running the posted task still leaves tablet false; the screen is read only on the
            // next created event.
            assertFalse(state.tablet);
            // Once the tab is created, the activity's screen is read: a wide screen in landscape.
            created.onNext(true);
            assertTrue(state.tablet);
            assertTrue(state.landscape);

            // isReady needs both hasStarted and hasFinished, so hasStarted alone gives false.
            state.hasStarted = true;
            assertFalse(state.isReady());
            state.hasFinished = true;
            assertTrue(state.isReady());
        }
    }

    @Test
    public void screenInfoIsReadOnceTheActivityIsCreatedAndKeptWhileTheFragmentSaysItHolds() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        io.reactivex.rxjava3.subjects.PublishSubject<Object> created = io.reactivex.rxjava3.subjects.PublishSubject.create();
        ScreenState tab = new ScreenState() {
            @Override
            public bdll observe(LifecycleState state) {
                return new bdll(created);
            }

            @Override
            public void post(Object task) {
            }
        };
        Preferences config = new Preferences();
        config.configStream = new Flowable(io.reactivex.rxjava3.core.Flowable.never());
        // Fragment events come from this subject, whose boolean values say whether the screen info
        // holds.
        io.reactivex.rxjava3.subjects.PublishSubject<Object> holds = io.reactivex.rxjava3.subjects.PublishSubject.create();
        bdll fragmentEvents = mock(bdll.class);
        when(fragmentEvents.A()).thenReturn(new Observable(holds));
        ScreenInfo info = new ScreenInfo();

        try (MockedStatic<ActivityUtils> utils = mockStatic(ActivityUtils.class);
                MockedStatic<DisplayUtils> display = mockStatic(DisplayUtils.class);
                MockedConstruction<ActivityListener> listeners = mockConstruction(ActivityListener.class,
                        (listener, context) -> when(listener.call()).thenReturn(bdll.U(activity)))) {
            display.when(() -> DisplayUtils.getScreenInfo(activity)).thenReturn(info);
            WatchActivityState state = new WatchActivityState(activity, bdll.I(), tab, config, fragmentEvents);
            List<Object> seen = new ArrayList<>();
            // Subscribes before any event is pushed, so every emission is collected.
            state.screenInfoFlowable.az(seen::add);
            created.onNext(true);
            holds.onNext(false);
            holds.onNext(true);
            // One created event and two hold events give two emissions of the same info, while
            // getScreenInfo is called only once. The info read once is reused and also kept as
            // onScreenChanged.
            assertEquals(List.of(info, info), seen);
            assertSame(info, state.onScreenChanged);
            display.verify(() -> DisplayUtils.getScreenInfo(activity), times(1));
        }
    }
}
