package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A time bar drawn from its model. A touch that starts inside the touch bounds scrubs: the
 * scrubber follows the finger and the ScrubListener hears start (1), moves (2), release (3) and
 * cancel (4) with the time under the scrubber.
 */
public abstract class TimeBarView extends View {
    public final TimeBarModel model;
    public ScrubListener scrubListener;
    private boolean scrubbing;
    private long scrubProgressMs;

    public TimeBarView(TimeBarModel model, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.model = model;
    }

    protected abstract boolean isInTouchBounds(float x, float y);

    protected abstract void setScrubberX(float x);

    public abstract long getScrubberTimeMs();

    /** Recomputes what is drawn from the model. */
    protected abstract void refresh();

    /** Called after the model has changed and the bar was refreshed. */
    protected abstract void onUpdate();

    public final long getDurationMs() {
        return model.durationMs;
    }

    public final long getProgressMs() {
        return model.progressMs;
    }

    public final boolean isScrubbing() {
        return scrubbing;
    }

    public final long getScrubProgressMs() {
        return scrubProgressMs;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getDurationMs() <= 0) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!isInTouchBounds(x, event.getY())) {
                    return false;
                }
                scrubbing = true;
                scrub(x, 1);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (scrubbing) {
                    scrub(x, 2);
                }
                return scrubbing;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!scrubbing) {
                    return false;
                }
                scrub(x, event.getActionMasked() == MotionEvent.ACTION_UP ? 3 : 4);
                scrubbing = false;
                refresh();
                return true;
            default:
                return false;
        }
    }

    private void scrub(float x, int state) {
        setScrubberX(x);
        scrubProgressMs = Math.max(0, Math.min(getScrubberTimeMs(), getDurationMs()));
        refresh();
        if (scrubListener != null) {
            scrubListener.onScrub(state, scrubProgressMs);
        }
    }
}
