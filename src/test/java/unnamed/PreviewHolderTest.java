package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Preview holder: the holder hands out its item view only when it is a preview, and a long click on an unbound holder is not consumed. */
@RunWith(RobolectricTestRunner.class)
public class PreviewHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void previewViewAndLongClickOfAnUnboundHolder() {
        PreviewView preview = new PreviewView(context);
        new android.widget.FrameLayout(context).addView(preview);
        PreviewViewHolder holder = new PreviewViewHolder(new PreviewPresenter(), preview);
        assertSame(preview, holder.getPreviewView());
        assertTrue(preview.hasOnClickListeners());
        assertTrue(preview.isLongClickable());
        // No adapter position (-1): the long click is left to others.
        assertFalse(preview.performLongClick());

        assertNull(new PreviewViewHolder(new PreviewPresenter(), new View(context)).getPreviewView());
    }
}
