/*
 * Image callback created by SplashOverlayView.onBindView for each bind. On a normal load it
 * replaces the loaded image with the splash bitmap. On a dark load it does so only for highlighted
 * data with the dark check enabled, and only when the loaded image's dominant color has red, green
 * and blue all below 10. Loading and reset do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/* Image load callback that puts the splash bitmap on the image view. */
final class SplashImageBinder implements ImageCallback {
    private final SplashData splashData;
    private final boolean checkDarkPixels;
    private final BitmapColorSampler imageLoader;

    public SplashImageBinder(SplashData splashData, BitmapColorSampler imageLoader,
                           boolean checkDarkPixels) {
        this.splashData = splashData;
        this.imageLoader = imageLoader;
        this.checkDarkPixels = checkDarkPixels;
    }

    @Override
    public final void onLoading(ImageView imageView) { }

    @Override
    public final void onLoadedDark(ImageView imageView) {
        if (splashData == null || !splashData.highlighted) return;
        if (!checkDarkPixels) return;

        // A null or recycled splash bitmap is skipped, since Android cannot draw a recycled
        // bitmap.
        if (splashData.bitmap == null || splashData.bitmap.isRecycled()) return;

        Drawable drawable = imageView.getDrawable();
        // A drawable that is not a BitmapDrawable leaves the view unchanged. Of dominant colors,
        // rgb(5, 8, 9) is replaced, while rgb(5, 8, 12) is kept because blue reaches 10.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            int color = imageLoader.dominantColor(bitmap);
            /* A nearly black loaded image is replaced by the splash bitmap. */
            if (Color.red(color) < 10 && Color.green(color) < 10
                    && Color.blue(color) < 10) {
                imageView.setImageBitmap(splashData.bitmap);
            }
        }
    }


    @Override
    public final void onLoaded(ImageView imageView) {
        if (splashData == null) return;
        if (splashData.bitmap == null || splashData.bitmap.isRecycled()) return;

        imageView.setImageBitmap(splashData.bitmap);
    }

    @Override
    public final void onReset() { }
}
