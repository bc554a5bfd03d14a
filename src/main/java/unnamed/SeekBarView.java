/*
 * Slim horizontal seek bar drawn as a track, a filled progress segment and an optional round
 * thumb. onSizeChanged lays out the touch area and a thin, vertically centered track. refresh then
 * maps the model's progress, or the scrub position, onto pixel positions and copies the colors and
 * the enabled state from the model, and onDraw paints the result. setProgressState picks the thumb
 * style, and getScrubberTimeMs converts the thumb position back into milliseconds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SeekBarView extends TimeBarView
{
    /**
     * Thumb x coordinate in view pixels, set by refresh from the current position and directly by
     * setScrubberX.
     */
    private int scrubberX;
    private final DisplayMetrics displayMetrics;
    public final Rect trackRect;
    public final Rect progressRect;
    public final Rect touchRect;
    private final Paint trackPaint;
    private final Paint progressPaint;
    /**
     * 1 hides the thumb, 3 draws it 20 pixels wide and any other value 12 pixels wide; the view
     * starts at 1.
     */
    private int scrubberState;
    
    public SeekBarView(final Context context) {
        super(new DefaultTimeBarModel(), context, null);
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.trackRect = new Rect();
        this.progressRect = new Rect();
        this.touchRect = new Rect();
        this.trackPaint = new Paint();
        this.progressPaint = new Paint();
        this.scrubberState = 1;
    }
    
    @Override
    protected final boolean isInTouchBounds(final float n, final float n2) {
        // Touch coordinates are truncated to int; after onSizeChanged the touch area covers the
        // whole view.
        return this.touchRect.contains((int)n, (int)n2);
    }
    
    @Override
    public final long getScrubberTimeMs() {
        // A zero width before layout returns 0 instead of dividing by zero. Example: scrubberX 100
        // on a 400-pixel track of a 60000 ms video gives 100 * 60000 / 400 = 15000 ms.
        if (this.trackRect.width() != 0) {
            return this.scrubberX * this.getDurationMs() / this.trackRect.width();
        }
        return 0L;
    }
    
    public final void setProgressState(final int state) {
        // Setting the same state again skips the redraw.
        if (state != this.scrubberState) {
            this.scrubberState = state;
            this.invalidate();
        }
    }
    
    @Override
    protected final void refresh() {
        this.progressRect.set(this.trackRect);
        final long duration = this.getDurationMs();
        final long progress = this.getProgressMs();
        // With a duration of 200000 ms, progress of 50000 ms and a 400-pixel track starting at 0,
        // the right edge lands at 400 * 50000 / 200000 = 100; the multiplication happens in long
        // before the division.
        if (duration > 0L) {
            final long scaledProgress = this.trackRect.width() * progress;
            this.progressRect.right = this.trackRect.left + (int)(scaledProgress / duration);
            long position;
            // While scrubbing, the thumb and the filled part follow the scrub position instead of
            // the playing position.
            if (this.isScrubbing()) {
                position = this.getScrubProgressMs();
            }
            else {
                position = progress;
            }
            final long offset = this.trackRect.width() * position / duration;
            this.scrubberX = this.trackRect.left + (int)offset;
            this.progressRect.right = this.scrubberX;
        }
        else {
            this.progressRect.right = this.trackRect.left;
        }
        // Clamps both edges into the track, so a position past the duration never draws outside
        // it.
        this.progressRect.left = Math.min(this.trackRect.right, Math.max(this.progressRect.left, this.trackRect.left));
        this.progressRect.right = Math.max(this.trackRect.left, Math.min(this.progressRect.right, this.trackRect.right));
        final TimeBarModel currentModel = this.model;
        this.progressPaint.setColor(currentModel.getProgressColor());
        this.trackPaint.setColor(currentModel.getTrackColor());
        this.setEnabled(currentModel.isEnabled());
        this.invalidate();
    }
    
    @Override
    protected final void onUpdate() {
    }
    
    @Override
    protected final void setScrubberX(final float n) {
        this.scrubberX = (int)n;
    }
    
    @Override
    public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Only the superclass drawing appears until a positive duration is known.
        if (this.getDurationMs() > 0L) {
            canvas.drawRect(this.trackRect, this.trackPaint);
            canvas.drawRect(this.progressRect, this.progressPaint);
            if (this.scrubberState != 1) {
                float n;
                if (this.scrubberState == 3) {
                    n = 20.0f;
                }
                else {
                    n = 12.0f;
                }
                // Keeps the whole circle inside the track: a 12-pixel thumb on a track from 0 to
                // 400 has its center held between 6 and 394.
                final float min = Math.min(this.trackRect.right - n / 2.0f, Math.max(this.trackRect.left + n / 2.0f, (float)this.scrubberX));
                canvas.drawCircle(min, this.progressRect.exactCenterY(), n / 2.0f, this.progressPaint);
            }
        }
    }
    
    @Override
    public final void onInitializeAccessibilityNodeInfo(final AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        accessibilityNodeInfo.setText(TextFormatter.toSpanned(((DefaultTimeBarModel)this.model).label));
    }
    
    @Override
    protected final void onMeasure(final int n, final int n2) {
        // Takes both sizes straight from the measure specs, whatever their modes.
        this.setMeasuredDimension(View.MeasureSpec.getSize(n), View.MeasureSpec.getSize(n2));
    }
    
    @Override
    protected final void onSizeChanged(final int n, final int n2, final int n3, final int n4) {
        super.onSizeChanged(n, n2, n3, n4);
        this.touchRect.set(0, 0, n, n2);
        final float density = this.displayMetrics.density;
        // The track is two density-independent pixels tall: with a height of 48 and density 3,
        // trackHeight is 6 and top is 21, giving a track from 21 to 27.
        final int trackHeight = (int)(density + density);
        final int top = n2 / 2 - trackHeight / 2;
        this.trackRect.set(0, top, n, trackHeight + top);
        // Recomputes the progress and thumb positions for the new width.
        this.refresh();
    }
}
