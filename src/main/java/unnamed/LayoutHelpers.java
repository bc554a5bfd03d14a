package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places clickable overlay regions on the player. A region's area is
 * "left,top,right,bottom" as fractions of the player; the player is centred in its frame.
 * Bounds are float[] {left, top, right, bottom} in frame pixels.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static RectF parseRegion(String area) {
        String[] parts = area.split(",");
        return new RectF(Float.parseFloat(parts[0].trim()), Float.parseFloat(parts[1].trim()),
                Float.parseFloat(parts[2].trim()), Float.parseFloat(parts[3].trim()));
    }

    public static float[] computeBounds(RectF region, int frameWidth, int frameHeight, Point playerSize) {
        float left = (frameWidth - playerSize.x) / 2f;
        float top = (frameHeight - playerSize.y) / 2f;
        return new float[] {
            left + region.left * playerSize.x, top + region.top * playerSize.y,
            left + region.right * playerSize.x, top + region.bottom * playerSize.y};
    }

    public static Size boundsSize(float[] bounds) {
        return new Size(Math.round(bounds[2] - bounds[0]), Math.round(bounds[3] - bounds[1]));
    }

    public static void applyMeasuredBounds(View view, float[] bounds) {
        view.setX(bounds[0]);
        view.setY(bounds[1]);
    }

    public static void placeView(View view, float[] bounds) {
        Size size = boundsSize(bounds);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(size.getWidth(), size.getHeight());
        } else {
            params.width = size.getWidth();
            params.height = size.getHeight();
        }
        view.setLayoutParams(params);
        applyMeasuredBounds(view, bounds);
    }

    /** A view over the region of a player of the given aspect (height / width) that fills the container. */
    public static View createRegionView(Context context, Size containerSize, PointF offset, float aspect, String area) {
        int width = containerSize.getWidth();
        int height = Math.round(width * aspect);
        if (height > containerSize.getHeight()) {
            height = containerSize.getHeight();
            width = Math.round(height / aspect);
        }
        float[] bounds = computeBounds(parseRegion(area), containerSize.getWidth(), containerSize.getHeight(), new Point(width, height));
        for (int i = 0; i < 4; i++) {
            bounds[i] += (i % 2 == 0) ? offset.x : offset.y;
        }
        View view = new View(context);
        placeView(view, bounds);
        return view;
    }
}
