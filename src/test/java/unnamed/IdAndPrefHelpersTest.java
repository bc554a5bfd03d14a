/*
 * Tests CommonUtils helpers: channel and playlist id prefixes, square thumbnail cropping,
 * background eligibility by item kind and display mode, and copying zoom preferences into a player
 * preferences proto.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdAndPrefHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void idPrefixes() {
        assertEquals("UCabc", CommonUtils.prependUcPrefix("abc"));
        // The "VL" prefix is stripped: "VLPLabc" becomes "PLabc", and "VLWL" becomes "WL".
        assertEquals("PLabc", CommonUtils.stripPlaylistPrefix("VLPLabc"));
        assertEquals("WL", CommonUtils.stripPlaylistPrefix("VLWL"));
        // "VLWLx" and null both give null.
        assertNull(CommonUtils.stripPlaylistPrefix("VLWLx"));
        assertNull(CommonUtils.stripPlaylistPrefix(null));
        assertTrue(CommonUtils.isChannelId("UCx"));
        assertFalse(CommonUtils.isChannelId("PLx"));
        assertTrue(CommonUtils.isSfvFeedId("FEsfv_home"));
    }

    @Test
    public void squareCropTakesCenteredSideAndScalesToSize() {
        int size = app.getResources().getDimensionPixelSize(R.dimen.thumbnail_square_size);
        // A 1600x900 bitmap comes back square at the thumbnail_square_size dimension in both
        // directions.
        Bitmap cropped = CommonUtils.cropToSquare(app.getResources(), Bitmap.createBitmap(1600, 900, Bitmap.Config.ARGB_8888));
        assertEquals(size, cropped.getWidth());
        assertEquals(size, cropped.getHeight());
    }

    @Test
    public void backgroundEligibilityByKindAndDisplayMode() {
        // Playable items and renderer holders with a default message are eligible; a plain string
        // is not.
        assertTrue(CommonUtils.isBackgroundEligible(new PlayableItem() {}));
        assertFalse(CommonUtils.isBackgroundEligible("other"));
        assertTrue(CommonUtils.isBackgroundEligible((RendererHolder) () -> ResponseMessage.DEFAULT_INSTANCE));
        apao mode = DisplayModeData.DEFAULT_INSTANCE.createBuilder();
        mode.copyOnWrite();
        ((DisplayModeData) mode.instance).mode = 2;
        ExtendableProto renderer = (ExtendableProto) ((apaq) ResponseMessage.DEFAULT_INSTANCE.toBuilder())
                .setExtension(DisplayModeData.extension, mode.build()).build();
        // Display mode 2 in the renderer's extension makes the item ineligible.
        assertFalse(CommonUtils.isBackgroundEligible((RendererHolder) () -> renderer));
    }

    @Test
    public void zoomPrefsCopiedOnlyForKeysPresent() {
        SharedPreferences prefs = app.getSharedPreferences("zoom", Context.MODE_PRIVATE);
        PlayerPrefsProto shared = PlayerPrefsProto.DEFAULT_INSTANCE;
        PreferenceView none = new PreferenceView(OptionalValue.empty(), OptionalValue.empty());
        // With no preferences present, the same proto instance comes back unchanged.
        assertSame(shared, CommonUtils.applyZoomSettings(shared, none));

        prefs.edit().putBoolean("video_zoom_user_education_shown", true).putInt("inline_global_play_pause", 3).commit();
        PlayerPrefsProto result = CommonUtils.applyZoomSettings(shared, new PreferenceView(OptionalValue.of(prefs), OptionalValue.empty()));
        // Only the two written keys set their presence bits (2 and 4); the unwritten snap-zoom
        // flag stays false.
        assertEquals(2 | 4, result.bitField0);
        assertTrue(result.videoZoomUserEducationShown);
        assertEquals(3, result.inlineGlobalPlayPause);
        assertFalse(result.snapZoomInitiallyZoomed);
    }
}
