package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * An element view's background colour, painted over the size it was last given.
 */
public final class BackgroundLayer {
    public int color;
    private final RectF bounds = new RectF();
    private final Paint paint = new Paint();

    public final void setSize(float left, float top, float right, float bottom) {
        bounds.set(left, top, right, bottom);
    }

    public final void draw(Canvas canvas) {
        paint.setColor(color);
        canvas.drawRect(bounds, paint);
    }
}
