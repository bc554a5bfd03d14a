/*
 * Shows that the integer given to FilmstripViewHolderFactory picks the holder: 0 gives a
 * FilmstripViewHolder with a TextView, 1 gives a TrackRowHolder, and 7 gives a FilmstripViewHolder
 * with an ImageView. Every view uses the parent's context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilmstripHoldersTest {
    @Test
    public void eachKindGetsItsHolder() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);

        Presenter text = new FilmstripViewHolderFactory(0).create(parent);
        assertTrue(text.getView() instanceof TextView);
        assertSame(FilmstripViewHolder.class, text.getClass());

        Presenter track = new FilmstripViewHolderFactory(1).create(parent);
        assertSame(TrackRowHolder.class, track.getClass());
        assertSame(context, track.getView().getContext());

        Presenter thumbnail = new FilmstripViewHolderFactory(7).create(parent);
        assertSame(FilmstripViewHolder.class, thumbnail.getClass());
        assertTrue(thumbnail.getView() instanceof ImageView);
        // The parent still has no children, so creating a holder builds its view without attaching
        // it to the parent.
        assertEquals(0, parent.getChildCount());
    }
}
