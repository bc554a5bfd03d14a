/*
 * Checks two lifecycle-bound paths of the watch page. WatchPagePresenter subscribes to the
 * saved-state flowable on resume and drops the subscription on pause. WatchPageHandler dismisses
 * the player on message 1 only when the view mode is NONE and the overlay reports that it is
 * showing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Message;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchPageStreamsTest {
    @Test
    public void theWatchPageFollowsItsSavedStateOnlyWhileResumed() {
        PublishProcessor<Object> savedState = PublishProcessor.create();
        // Schedulers.trampoline runs work on the calling thread, so subscriptions happen
        // synchronously and hasSubscribers can be checked right after each call.
        WatchPagePresenter presenter = new WatchPagePresenter(new AdSystemProvider(null), new ServiceHolder((Object) new Flowable(savedState)),
                null, null, null, null, new Scheduler(Schedulers.trampoline()));
        assertFalse(savedState.hasSubscribers());

        presenter.onResume(null);
        // Two resumes followed by one pause still leave no subscriber, so a repeated resume leaves
        // no extra subscription behind.
        presenter.onResume(null);
        assertTrue(savedState.hasSubscribers());

        presenter.onPause(null);
        assertFalse(savedState.hasSubscribers());
    }

    @Test
    public void messageOneDismissesThePlayerOnlyWithNoViewModeWhileTheOverlayShows() {
        WatchViewMode[] mode = {WatchViewMode.NONE};
        boolean[] showing = {true};
        int[] dismissed = {0};
        PlayerController player = new PlayerController(RuntimeEnvironment.getApplication()) {
            @Override
            public void dismiss() {
                dismissed[0]++;
            }
        };
        WatchTimePresenter presenter = new WatchTimePresenter();
        presenter.listenerRegistry = () -> (WatchViewModeSource) () -> mode[0];
        presenter.playerController = () -> player;
        WatchPageHandler handler = new WatchPageHandler(presenter);

        // Message 2 dismisses nothing, and message 1 also does nothing while no overlay supplier
        // is set.
        handler.handleMessage(Message.obtain(handler, 2));
        assertEquals(0, dismissed[0]);
        handler.handleMessage(Message.obtain(handler, 1));
        assertEquals(0, dismissed[0]);

        // With the overlay showing and mode NONE, message 1 dismisses once; hiding the overlay or
        // switching to another view mode prevents any further dismissal.
        presenter.overlay = () -> showing[0];
        handler.handleMessage(Message.obtain(handler, 1));
        assertEquals(1, dismissed[0]);
        showing[0] = false;
        handler.handleMessage(Message.obtain(handler, 1));
        assertEquals(1, dismissed[0]);
        showing[0] = true;
        mode[0] = new WatchViewMode();
        handler.handleMessage(Message.obtain(handler, 1));
        assertEquals(1, dismissed[0]);
    }
}
