package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * A bitmap drawn through an image processor (ProcessedImageTarget): its shape (1 plain, 2 round,
 * 3 rounded, 4 some corners rounded), corner radius and mask, fill and stroke paints, blur node and
 * colour filter. How each shape is laid out and drawn is not shown in the first commit.
 */
public class ProcessedDrawable extends Drawable {
    public final Bitmap bitmap;
    public final ImageView.ScaleType scaleType;
    public int shape;
    public float cornerRadius;
    public short cornerMask;
    public float[] cornerRadii;
    public Path clipPath;
    public Paint fillPaint;
    public Paint strokePaint;
    public int strokeInset;
    public RenderNode blurNode;
    public ColorFilter colorFilter;

    public ProcessedDrawable(Bitmap bitmap, ImageView.ScaleType scaleType) {
        this.bitmap = bitmap;
        this.scaleType = scaleType;
    }

    public void updateShape() {
        throw new UnsupportedOperationException("ProcessedDrawable.updateShape is not shown in the first commit");
    }

    public void updateCornerPath() {
        throw new UnsupportedOperationException("ProcessedDrawable.updateCornerPath is not shown in the first commit");
    }

    @Override
    public void draw(Canvas canvas) {
        throw new UnsupportedOperationException("ProcessedDrawable.draw is not shown in the first commit");
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
