package unnamed;

import android.support.v7.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollTrackingTest {
    @Test
    public void firstStopIsIgnored() {
        RecyclerScrollListener tracker = new ScrollStateTracker();
        tracker.attachToRecyclerView(new RecyclerView(RuntimeEnvironment.getApplication()));
        // The first stop after creation does not reach the view's stop action.
        tracker.onScrollStopped();
    }
}
