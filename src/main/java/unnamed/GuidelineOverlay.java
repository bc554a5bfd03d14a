package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

/**
 * The editor's guideline overlay: an image view drawn through a canvas made on the first draw,
 * its two paints, the shared line buffer (one segment of four floats), the previous guideline
 * count and the tracked item. The bitmap has an alpha channel, as each draw clears it to
 * transparent.
 */
public class GuidelineOverlay {
    public static Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    public ImageView imageView;
    public Canvas canvas;
    public Paint defaultPaint = new Paint();
    public Paint alternatePaint = new Paint();
    public final float[] linePoints = new float[4];
    public boolean invalidateOnDraw;
    public int guidelineCount;
    public TrackedItemSet stateTracker;
    public Object trackedItem;

    /** Whether a guideline can be drawn; not shown in the first commit. */
    public static boolean isValid(Guideline guideline) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
