package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;

public class WatchPageStreamsTest {
    @Test
    public void theWatchPageFollowsItsSavedStateOnlyWhileResumed() {
        PublishProcessor<Object> savedState = PublishProcessor.create();
        WatchPagePresenter presenter = new WatchPagePresenter(new AdSystemProvider(null), new ServiceHolder((Object) new Flowable(savedState)),
                null, null, null, null, new Scheduler(Schedulers.trampoline()));
        assertFalse(savedState.hasSubscribers());

        presenter.onResume(null);
        presenter.onResume(null);
        assertTrue(savedState.hasSubscribers());

        presenter.onPause(null);
        assertFalse(savedState.hasSubscribers());
    }
}
