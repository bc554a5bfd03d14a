package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * An image element's display: its frame (left, top, width, height in its host's coordinates),
 * padding and the drawable its image target delivers, painted into the padded frame on the host
 * view it is attached to. Loading the element's image (bind) and placing the drawable by its scale
 * type are not in the first commit.
 */
public final class ImageDisplay implements ViewData {
    final Context context;
    final ErrorReporter3 errorReporter;
    final ProcessorHolder processors;
    final ProcessorHolder fallbackProcessors;
    final boolean layoutTime;
    public float left;
    public float top;
    public float width;
    public float height;
    int paddingLeft;
    int paddingTop;
    int paddingRight;
    int paddingBottom;
    public Drawable content;
    public ImageView.ScaleType scaleType;
    View host;

    public ImageDisplay(Context context, ErrorReporter3 errorReporter, ProcessorHolder processors,
            ProcessorHolder fallbackProcessors, boolean layoutTime) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.processors = processors;
        this.fallbackProcessors = fallbackProcessors;
        this.layoutTime = layoutTime;
    }

    public final void attachTo(View view) {
        host = view;
        refresh();
    }

    public final void bind(Context context, ImageProto spec) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Takes the frame's edges: right and bottom, not width and height. */
    public final void setFrame(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.width = right - left;
        this.height = bottom - top;
        refresh();
    }

    public final void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        refresh();
    }

    /** A null drawable clears the display. */
    public final void setDrawable(Drawable drawable) {
        content = drawable;
        refresh();
    }

    public final void refresh() {
        if (content != null) {
            content.setBounds(Math.round(left) + paddingLeft, Math.round(top) + paddingTop,
                    Math.round(left + width) - paddingRight, Math.round(top + height) - paddingBottom);
        }
        if (host != null) {
            host.invalidate();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        if (content != null) {
            content.draw(canvas);
        }
    }
}
