/*
 * Robolectric tests of the watch transition logic: how a resolver maps states and inputs to
 * transition flags, how download summaries rank, and how the controller stores a transition,
 * forwards progress and cleans up. The resolver's layout and publisher read the test's floatyBox
 * and expanded fields, and the resolver holds the shared settings object, so a test can flip these
 * between assertions and see the new answer without building a new resolver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchTransitionsTest {
    /**
     * Shared with every resolver this class builds, so setting miniplayerEnabled or miniplayerMode
     * in a test changes what the resolver answers from then on.
     */
    private final Settings settings = new Settings();
    /**
     * Read on each call to the layout's isFloatyBoxEnabled override, not captured at construction.
     */
    private boolean floatyBox;
    /**
     * Read on each call to the publisher; isCollapsed returns its negation, so the two answers
     * never agree.
     */
    private boolean expanded;

    /**
     * Only the publisher, the settings and the layout are real here; every other constructor
     * argument is null.
     */
    private WatchStateResolver resolver() {
        // The layout always allows a transition and never reports a point inside the player,
        // leaving the floaty box flag as the only layout answer a test can vary.
        NextGenWatchLayout layout = new NextGenWatchLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean canTransition() {
                return true;
            }

            @Override
            public boolean isFloatyBoxEnabled() {
                return floatyBox;
            }

            @Override
            public boolean isInPlayerBounds(int x, int y) {
                return false;
            }
        };
        StatePublisher publisher = new StatePublisher() {
            @Override
            public boolean isExpanded() {
                return expanded;
            }

            @Override
            public boolean isCollapsed() {
                return !expanded;
            }
        };
        return new WatchStateResolver(null, null, null, null, null, null, publisher, null, null, settings, layout);
    }

    @Test
    public void eachStateHasItsFlagAndTheDismissedStatePrefersFloatyBoxThenMiniplayer() {
        WatchStateResolver resolver = resolver();
        // States 1, 3, 4 and 7 give fixed flags 2, 1, 8 and 16; state 2 depends on settings and
        // layout: 4 with nothing enabled, 1024 once the miniplayer is on, and 64 when the floaty
        // box is also on, so the floaty box wins over the miniplayer.
        assertEquals(2, resolver.getTransitionFlag(1));
        assertEquals(1, resolver.getTransitionFlag(3));
        assertEquals(8, resolver.getTransitionFlag(4));
        assertEquals(16, resolver.getTransitionFlag(7));
        assertEquals(4, resolver.getTransitionFlag(2));
        settings.miniplayerEnabled = true;
        assertEquals(1024, resolver.getTransitionFlag(2));
        floatyBox = true;
        assertEquals(64, resolver.getTransitionFlag(2));
    }

    @Test
    public void inputsGiveATransitionOnlyWhereTheStateAllowsOne() {
        WatchStateResolver resolver = resolver();
        // With the miniplayer on in mode 2 and the publisher expanded, inputs 0 and 2 give 0 (no
        // transition) and input 4 gives 1024; once collapsed, input 4 gives 16 instead and inputs
        // 2 and 3 still give 0.
        settings.miniplayerEnabled = true;
        settings.miniplayerMode = 2;
        expanded = true;
        assertEquals(0, resolver.getTransitionFor(0));
        assertEquals(0, resolver.getTransitionFor(2));
        assertEquals(1024, resolver.getTransitionFor(4));
        expanded = false;
        assertEquals(16, resolver.getTransitionFor(4));
        assertEquals(0, resolver.getTransitionFor(2));
        assertEquals(0, resolver.getTransitionFor(3));
    }

    @Test
    public void failuresWinOverProgressAndProgressOverCompletion() {
        // A nonzero third count gives ERROR_STATE even with a nonzero second count; with the third
        // at zero a nonzero second gives PROGRESS_STATE; with both at zero a nonzero first gives
        // COMPLETE_STATE, and all zeros give NONE.
        assertEquals(SourceKind.ERROR_STATE, WatchStateResolver.getDownloadState(new DownloadSummary(3, 2, 1)));
        assertEquals(SourceKind.PROGRESS_STATE, WatchStateResolver.getDownloadState(new DownloadSummary(3, 2, 0)));
        assertEquals(SourceKind.COMPLETE_STATE, WatchStateResolver.getDownloadState(new DownloadSummary(3, 0, 0)));
        assertEquals(SourceKind.NONE, WatchStateResolver.getDownloadState(new DownloadSummary(0, 0, 0)));
    }

    @Test
    public void sameFlagsKeepTheTransitionAndRepeatedProgressIsSkipped() {
        // Each progress callback is recorded as "start->end progress" and the evaluator's cleanup
        // as "cleanup", so the final list checks both the count and the order of calls.
        List<String> calls = new ArrayList<>();
        TransitionProgressNotifier notifier = new TransitionProgressNotifier() {
            @Override public void onProgress(int startState, int endState, float progress) {
                calls.add(startState + "->" + endState + " " + progress);
            }
        };
        RequestQueue store = new RequestQueue();
        StateListener2 states = new StateListener2();
        // The RequestQueue is kept so the test can read which transition the controller stored in
        // it.
        NextGenWatchTransitionController controller = new NextGenWatchTransitionController(states, notifier, null, null,
                null, null, new TransitionRegistry(), null, null, store, null, null, null);
        TransitionLayoutEvaluator evaluator = new TransitionLayoutEvaluator();
        evaluator.cleanup = () -> calls.add("cleanup");
        // Built for states 2 and 8, the same pair the startTransition call below passes as its
        // second and fourth arguments.
        WatchTransition transition = new WatchTransition(null, 2, 8, evaluator, notifier);
        controller.setTransition(transition);
        // The test expects 1 and the transition set just before to be the one stored, not a new
        // one.
        assertEquals(1, controller.startTransition(3, 2, 4, 8));
        assertEquals(transition, store.transition.get());
        controller.setProgress(0.5f);
        // The repeated 0.5 must not reach the notifier again: the expected list holds a single
        // "2->8 0.5" entry.
        controller.setProgress(0.5f);
        assertEquals(0.5f, evaluator.progress, 0f);
        // Clearing empties the stored optional and runs the evaluator's cleanup, recorded after
        // the progress entry.
        controller.clearTransition();
        assertEquals(false, store.transition.isPresent());
        assertEquals(List.of("2->8 0.5", "cleanup"), calls);
    }
}
