/* Stand-in for the frame sequence (animated image) library's drawable: draws nothing here (the
 * decoder is native and not rebuilt) and keeps the corner radius it is given. */
package android.support.rastermill;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class FrameSequenceDrawable extends Drawable {
    public int cornerRadius;

    public void setCornerRadius(int radius) {
        this.cornerRadius = radius;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
