package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

/* Samples a loaded bitmap for the colour that stands for it: the mean of its pixels. */
public class BitmapColorSampler {
    public int dominantColor(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width == 0 || height == 0) return Color.BLACK;
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        long red = 0, green = 0, blue = 0;
        for (int pixel : pixels) {
            red += Color.red(pixel);
            green += Color.green(pixel);
            blue += Color.blue(pixel);
        }
        int n = pixels.length;
        return Color.rgb((int) (red / n), (int) (green / n), (int) (blue / n));
    }
}
