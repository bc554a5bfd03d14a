/*
 * Wraps one Scrubber view so its progress can be passed around; the view stores a fraction and
 * paints a bar over that share of its width when drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** Holds the scrubber whose progress an animation moves. */
public class ScrubberHolder {
    public final Scrubber scrubber;

    public ScrubberHolder(Scrubber scrubber) {
        this.scrubber = scrubber;
    }

    /** A bar filled up to progress (0 to 1) of its width. */
    public static class Scrubber extends View {
        private float progress;
        private final Paint paint = new Paint();

        public Scrubber(Context context) {
            super(context);
            // Opaque red in ARGB form.
            paint.setColor(0xFFFF0000);
        }

        /**
         * Only stores the value and requests no redraw, so the bar shows it at the view's next
         * onDraw.
         */
        public void setProgress(float progress) {
            this.progress = progress;
        }

        public float getProgress() {
            return progress;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Width times progress: width 200 with progress 0.25 fills 50 pixels from the left;
            // values outside 0 to 1 are not clamped here.
            canvas.drawRect(0, 0, getWidth() * progress, getHeight(), paint);
        }
    }
}
