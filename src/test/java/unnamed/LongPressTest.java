package unnamed;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongPressTest {
    @Test
    public void aLongPressOnAPreviewBoundToNoPositionIsNotConsumed() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        PreviewView view = new PreviewView(activity);
        new android.widget.FrameLayout(activity).addView(view);
        // The holder installs the long-press handler (kind 0) on its view; the presenter's state
        // is never read, so an unbound holder needs none.
        new PreviewViewHolder(new PreviewPresenter(), view);
        assertFalse(view.performLongClick());
    }
}
