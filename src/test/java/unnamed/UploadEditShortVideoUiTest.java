/*
 * Drives SwitchingConsumer3 kinds 1, 2, 8 and 9 against a fetch presenter, a loading timer and an
 * edit video activity. The RxJava computation scheduler is swapped for a TestScheduler so a
 * pending timeout can be examined without waiting, and the hook is reset after each test. Only the
 * loading stage arms a timeout whose delay comes from the experiment flags, and a released
 * presenter takes none. The timer keeps its first start time. The save button's enabled state
 * follows the lock, save-allowed and edit flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadEditShortVideoUiTest {
    @After
    public void resetSchedulers() {
        // Clears the scheduler hook so the TestScheduler does not carry over into other tests.
        RxJavaPlugins.reset();
    }

    private static VideoStageEvent stage(VideoStage stage) {
        VideoStageEvent event = new VideoStageEvent();
        event.stage = stage;
        return event;
    }

    @Test
    public void onlyTheLoadingStageArmsOneLoadingTimeoutOfTheFlaggedDelay() {
        TestScheduler scheduler = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(ignored -> scheduler);
        List<Long> delays = new ArrayList<>();
        FetchPresenter presenter = new FetchPresenter();
        presenter.experimentsSource = new ExperimentsSource();
        // Records each default passed to getLong and returns it, so the delay used is the default.
        presenter.experimentsSource.experiments = new ExperimentFlags() {
            @Override
            public long getLong(long flagId, long defaultValue) {
                delays.add(defaultValue);
                return defaultValue;
            }
        };
        SwitchingConsumer3 consumer = new SwitchingConsumer3(presenter, 1);

        // The loading stage stores a disposable and reads one delay, 1500 ms; at 1499 ms it is
        // still not disposed.
        consumer.a(stage(VideoStage.VIDEO_LOADING));
        bdmj first = presenter.loadingTimeoutDisposable;
        assertNotNull(first);
        assertEquals(List.of(1500L), delays);
        scheduler.advanceTimeBy(1499, TimeUnit.MILLISECONDS);
        assertFalse(first.isDisposed());

        // A later stage cancels the pending timeout and arms none.
        consumer.a(stage(VideoStage.VIDEO_PLAYING));
        assertTrue(first.isDisposed());
        assertNull(presenter.loadingTimeoutDisposable);

        // A released presenter takes no updates.
        presenter.released = true;
        consumer.a(stage(VideoStage.VIDEO_LOADING));
        assertNull(presenter.loadingTimeoutDisposable);
    }

    @Test
    public void theLoadingTimerKeepsItsFirstStart() {
        long[] now = {100};
        LoadingTimer timer = new LoadingTimer();
        // The clock reads a shared array so the test can move time between calls.
        timer.clock = () -> now[0];
        SwitchingConsumer3 consumer = new SwitchingConsumer3(timer, 2);
        consumer.a(false);
        now[0] = 250;
        consumer.a(false);
        // A second call at 250 leaves startTime at the first value, 100.
        assertEquals(100, timer.startTime);
    }

    @Test
    public void theSaveButtonIsOffWhileLockedAndOtherwiseNeedsSavingAllowedOrEdits() {
        int[] refreshed = new int[1];
        com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity activity =
                new com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity() {
                    @Override
                    public void refreshActionButton() {
                        refreshed[0]++;
                    }
                };
        activity.actionButton = new ActionButton();
        SwitchingConsumer3 saveAllowed = new SwitchingConsumer3(activity, 8);

        // Kind 8 traced: no edits and not locked gives disabled, edits make it enabled, and locked
        // stays disabled even with saving allowed.
        saveAllowed.a(false);
        assertFalse(activity.actionButton.enabled);
        activity.hasEdits = true;
        saveAllowed.a(false);
        assertTrue(activity.actionButton.enabled);
        activity.isLocked = true;
        saveAllowed.a(true);
        assertFalse(activity.actionButton.enabled);

        // An edit status sets both flags before the button is refreshed.
        EditStatus status = new EditStatus();
        status.hasEdits = false;
        status.isLocked = false;
        new SwitchingConsumer3(activity, 9).a(status);
        assertFalse(activity.hasEdits);
        assertFalse(activity.isLocked);
        // Kind 9 copies both flags from the status and refreshes the button once.
        assertEquals(1, refreshed[0]);
    }
}
