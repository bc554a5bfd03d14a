/*
 * Tests ResultCallback3, whose int given at construction selects what accept does with the value
 * and the target. The tests expect kind 1 to apply a picture-in-picture status to a ToggleState2
 * and store a preference, kind 3 to show an optional bitmap in a thumbnail view, kind 13 to hide a
 * tooltip's anchor after a failure, and kind 2 to decide whether a prompt may be shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTooltipCallbacksTest {
    @Test
    public void thePipItemFollowsTheSystemStatusAndStoresTheInverse() {
        Map<String, Boolean> stored = new HashMap<>();
        // Records each putBoolean so the stored value can be checked; ToggleState2 receives nulls
        // for everything else.
        Preferences preferences = new Preferences() {
            @Override
            public void putBoolean(String key, boolean value) {
                stored.put(key, value);
            }
        };
        ToggleState2 item = new ToggleState2(null, null, null, null, null, preferences, null, null, null);
        ResultCallback3 callback = new ResultCallback3(item, 1);

        // SYSTEM_DISABLED leaves the item disabled and hidden and stores true. ENABLED stores
        // false, so the stored value is always the inverse of enabled.
        callback.accept(PipStatus.SYSTEM_DISABLED);
        assertFalse(item.enabled);
        assertFalse(item.visible);
        assertEquals(true, stored.get("menu_item_picture_in_picture"));

        callback.accept(PipStatus.ENABLED);
        assertTrue(item.enabled);
        assertTrue(item.visible);
        assertEquals(false, stored.get("menu_item_picture_in_picture"));
    }

    @Test
    public void aThumbnailIsShownWhenPresentAndAFailedTooltipHidesItsAnchor() {
        ImageView thumbnail = new ImageView(RuntimeEnvironment.getApplication());
        ThumbnailHolder holder = new ThumbnailHolder();
        holder.thumbnailView = thumbnail;
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // An empty Optional leaves the view without a drawable.
        new ResultCallback3(holder, 3).accept(Optional.empty());
        assertEquals(null, thumbnail.getDrawable());
        new ResultCallback3(holder, 3).accept(Optional.of(bitmap));
        // The view's drawable wraps the very bitmap that was passed, not a copy.
        assertSame(bitmap, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap());

        TooltipPresenter tooltip = new TooltipPresenter();
        tooltip.anchorView = new View(RuntimeEnvironment.getApplication());
        // A failure passed to the tooltip callback sets its anchor view to GONE.
        new ResultCallback3(tooltip, 13).accept(new RuntimeException("load failed"));
        assertEquals(View.GONE, tooltip.anchorView.getVisibility());
    }

    @Test
    public void thePromptIsSkippedWhenShownTooRecentlyOrSuppressed() {
        SettingsHost host = new SettingsHost();
        // The clock is fixed at 900 ms past the epoch so every time check sees the same now.
        host.clock = new Clock() {
            @Override
            public Instant now() {
                return Instant.ofEpochMilli(900);
            }
        };
        // No dialog host: reaching the dialog would fail.
        PendingInfo shownLater = new PendingInfo();
        // lastShown is 1000, later than the clock's 900, and the test expects the prompt to be
        // skipped.
        shownLater.lastShown = 1000;
        new ResultCallback3(host, 2).accept(shownLater);

        PendingInfo suppressed = new PendingInfo();
        // Each remaining case changes one field from its default, flags 1 or count 2, and the test
        // passes only if every accept returns without reaching the dialog.
        suppressed.flags = 1;
        new ResultCallback3(host, 2).accept(suppressed);

        PendingInfo tooMany = new PendingInfo();
        tooMany.count = 2;
        new ResultCallback3(host, 2).accept(tooMany);
    }
}
