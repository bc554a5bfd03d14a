/*
 * A RippleView that owns one ImageDisplay, attached on construction, and forwards bounds, padding,
 * size changes and drawing to it; the public display field can be replaced by the element
 * renderer's bind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class ImageDisplayView extends RippleView {
    public ImageDisplay display;

    public ImageDisplayView(
            Context context,
            ErrorReporter3 errorReporter,
            ProcessorHolder processors,
            ProcessorHolder fallbackProcessors) {
        super(context);
        display = new ImageDisplay(context, errorReporter, processors, fallbackProcessors, false);
        display.attachTo(this);
    }

    @Override
    public final void setBounds(int displayOffsetX, int displayOffsetY, int displayBoundsX, int displayBoundsY) {
        super.setBounds(displayOffsetX, displayOffsetY, displayBoundsX, displayBoundsY);
        // The display frame uses the view's own coordinates, so it starts at 0,0 and spans the
        // view's size, not the offsets passed in.
        display.setFrame(0.0F, 0.0F, getWidth(), getHeight());
    }

    @Override
    protected final boolean hasExtraContent() {
        return (display.content != null);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        display.draw(canvas);
    }

    @Override
    protected final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        display.refresh();
    }

    @Override
    public final void setPadding(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        // Padding goes to the display only; super is not called.
        display.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}
