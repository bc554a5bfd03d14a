/*
 * Checks that recycling an album row cancels both its pending cover load and its cancellation
 * signal.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;
import android.widget.FrameLayout;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlbumListTest {
    @Test
    public void recyclingARowCancelsItsPendingCoverLoad() {
        AlbumAdapter adapter = new AlbumAdapter(null, null, null);
        MediaViewHolder holder = (MediaViewHolder) adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // This first recycle runs with no signal or future set and must not fail.
        adapter.onViewRecycled(holder);
        CancellationSignal signal = new CancellationSignal();
        SettableFuture<Object> load = SettableFuture.create();
        holder.cancellationSignal = signal;
        holder.loadFuture = load;
        // With both set, a single recycle cancels the CancellationSignal and the future.
        adapter.onViewRecycled(holder);
        assertTrue(signal.isCanceled());
        assertTrue(load.isCancelled());
    }
}
