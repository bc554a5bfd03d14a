/*
 * Decodes one rectangle of an encoded image, given as a byte array, into an Optional bitmap. The
 * rectangle comes from rectProvider for index, may be halved according to rotation, and is decoded
 * into reusableBitmap's memory when one is supplied.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import java.util.Optional;

import java.io.IOException;

public final class RegionBitmapDecoder implements Mapper {
    public final Bitmap reusableBitmap;
    public final RectProvider rectProvider;
    public final int rotation;
    public final int index;

    public RegionBitmapDecoder(Bitmap reusableBitmap, RectProvider rectProvider, int rotation,
            int index) {

        this.reusableBitmap = reusableBitmap;
        this.rectProvider = rectProvider;
        this.rotation = rotation;
        this.index = index;
    }

    @Override
    public final Object apply(
            Object serializedBitmapRegionDecoder) {
        Bitmap bitmap = reusableBitmap;
        RectProvider rectProvider = this.rectProvider;
        int i = rotation;
        // The input must be a byte array; any other type throws ClassCastException.
        byte[] bArr = (byte[]) serializedBitmapRegionDecoder;
        try {
            Bitmap bitmap2;
            BitmapRegionDecoder newInstance = BitmapRegionDecoder.newInstance(bArr, 0,
                    bArr.length, true);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inMutable is set because a bitmap passed as inBitmap must be mutable to be reused.
            options.inMutable = true;
            if (bitmap != null) {
                options.inBitmap = bitmap;
            }
            try {
                Rect rect = rectProvider.getRect(index);
                // Rotation 1 keeps the left half and rotation 3 the top half, so (0,0,200,100)
                // with rotation 1 becomes (0,0,100,100).
                if (i == 1) {
                    rect.set(rect.left, rect.top, rect.centerX(), rect.bottom);
                } else if (i == 3) {
                    rect.set(rect.left, rect.top, rect.right, rect.centerY());
                }
                // A region that extends past the image's right or bottom edge, or has no height,
                // gives an empty result instead of being decoded.
                if (newInstance.getWidth() < rect.right || newInstance.getHeight() < rect.bottom || rect.height() <= 0) {
                    bitmap2 = null;
                } else {
                    bitmap2 = newInstance.decodeRegion(rect, options);
                }
            } catch (RuntimeException e) {
                // A failure while locating or decoding the region yields no bitmap.
                bitmap2 = null;
            } finally {
                // The decoder is recycled on every path once the region has been read or skipped.
                newInstance.recycle();
            }
            return Optional.ofNullable(bitmap2);
        } catch (IOException e) {
            Logger.error("Ad hoc client creating decoder failed: ", e);
            return Optional.empty();
        }
    }
}
