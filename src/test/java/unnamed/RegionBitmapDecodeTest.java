/*
 * Checks RegionBitmapDecoder, which decodes a region supplied by a RectProvider from encoded image
 * bytes and returns an Optional bitmap. Its third constructor argument chooses whether the region
 * is kept whole or halved in one dimension. Test PNGs of a known size are made in memory by
 * encoding blank bitmaps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Rect;
import java.io.ByteArrayOutputStream;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionBitmapDecodeTest {
    /**
     * Encodes a blank ARGB_8888 bitmap of the given size as PNG; the quality of 100 has no effect
     * for PNG.
     */
    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void decodesTheTileAndHalvesItForRotation() {
        RectProvider tiles = index -> new Rect(0, 0, 200, 100);
        Optional<?> whole = (Optional<?>) new RegionBitmapDecoder(null, tiles, 0, 0).apply(png(400, 200));
        assertEquals(200, ((Bitmap) whole.get()).getWidth());
        // Mode 1 halves the 200-pixel tile width to 100.
        Optional<?> left = (Optional<?>) new RegionBitmapDecoder(null, tiles, 1, 0).apply(png(400, 200));
        assertEquals(100, ((Bitmap) left.get()).getWidth());
        // Mode 3 halves the 100-pixel tile height to 50.
        Optional<?> top = (Optional<?>) new RegionBitmapDecoder(null, tiles, 3, 0).apply(png(400, 200));
        assertEquals(50, ((Bitmap) top.get()).getHeight());
    }

    @Test
    public void regionPastTheEdgeGivesEmpty() {
        // A 500-wide region exceeds the 400-wide image, so the decoder returns an empty Optional
        // rather than throwing.
        RectProvider tiles = index -> new Rect(0, 0, 500, 100);
        assertFalse(((Optional<?>) new RegionBitmapDecoder(null, tiles, 0, 0).apply(png(400, 200))).isPresent());
    }
}
