/*
 * Robolectric tests for MediaPickerAdapter.bindThumbnail, run on a MediaViewHolder built from the
 * inflated row layout. A 400 ms file gives the badge text 0:00, with the badge and the overlay
 * both visible, because the duration is shown in whole seconds. Rebinding the same holder with a
 * zero duration must clear the text and hide both views, so a recycled row keeps no stale badge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Media picker: a row's duration badge shows only for a positive duration. */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerTest {
    /**
     * Each call inflates a fresh row in a new parent. attachToRoot is false, so inflate returns
     * the row itself, which the cast to FrameLayout needs.
     */
    private static MediaViewHolder row() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The row layout as MediaPickerAdapter.onCreateViewHolder inflates it.
        View layout = LayoutInflater.from(parent.getContext()).inflate(2131625057, parent, false);
        return new MediaViewHolder((FrameLayout) layout);
    }

    private static DeviceLocalFile file(long durationMillis) {
        DeviceLocalFile file = new DeviceLocalFile();
        file.durationMillis = durationMillis;
        return file;
    }

    @Test
    public void subSecondDurationShowsZeroBadge() {
        MediaViewHolder holder = row();
        MediaPickerAdapter.bindThumbnail(holder, null, file(400));
        assertEquals("0:00", holder.durationText.getText().toString());
        assertEquals(View.VISIBLE, holder.durationText.getVisibility());
        assertEquals(View.VISIBLE, holder.overlay.getVisibility());
    }

    @Test
    public void noDurationHidesAndClearsAReusedBadge() {
        MediaViewHolder holder = row();
        MediaPickerAdapter.bindThumbnail(holder, null, file(400));
        // The 400 ms bind first leaves the badge visible and filled in, so the zero bind has to
        // undo both.
        MediaPickerAdapter.bindThumbnail(holder, null, file(0));
        assertEquals("", holder.durationText.getText().toString());
        assertEquals(View.GONE, holder.durationText.getVisibility());
        assertEquals(View.GONE, holder.overlay.getVisibility());
    }
}
