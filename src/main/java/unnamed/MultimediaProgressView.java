/*
 * Draws a rounded horizontal bar whose filled share follows the playback state kept per video id
 * in the store's playbackStates map. updateProgress extrapolates the position from the wall time
 * passed since the last stored timestamp, writes a new PlaybackState2 back into the map and
 * reschedules itself each animation frame while playing. setPaused rewrites the paused flag and
 * then runs updateProgress. onDraw reads the same map entry to paint, and store, model, videoId
 * and the paints are assigned from outside.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.Map;

public final class MultimediaProgressView extends View {
    public PlaybackProgressStore store;
    public AdSystemProvider model;
    public String videoId;
    public final Paint fillPaint;
    public final Paint trackPaint;
    public float progress;
    public final bdmi progressSubscription;
    public final bdmi stateSubscription;
    public String contentDescription;

    public MultimediaProgressView(Context context) {
        super(context);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded corners of both bars.
        this.fillPaint = new Paint(1);
        this.trackPaint = new Paint(1);
        this.progressSubscription = new bdmi();
        this.stateSubscription = new bdmi();
        this.contentDescription = "";
    }

    public final void clearSubscriptions() {
        this.progressSubscription.d();
        this.stateSubscription.d();
    }

    /**
     * On a pause-to-play change the elapsed timestamp is moved to now, so the paused interval is
     * not added to the position: paused at 10000 ms and resumed at 20000 ms, the next update would
     * otherwise add 10000 ms.
     */
    public final void setPaused(boolean paused) {
        PlaybackProgressStore controller = this.store;
        String key = this.videoId;
        PlaybackState2 currentState = controller.getPlaybackState(key);
        PlaybackStateBuilder updatedState = new PlaybackStateBuilder(currentState);
        if (currentState.isPaused && !paused) {
            long currentElapsedTimestampMs = controller.getCurrentTimeMs();
            updatedState.setCurrentElapsedTimestampMs(currentElapsedTimestampMs);
        }
        updatedState.setPaused(paused);
        PlaybackState2 state = updatedState.build();
        ((Map) controller.playbackStates).put(key, state);
        updateProgress();
    }

    /**
     * Does nothing while detached; with zero duration, a zero timestamp or a paused state it
     * writes the state back unchanged and stops the frame loop.
     */
    public final void updateProgress() {
        boolean shouldUpdate;
        if (isAttachedToWindow()) {
            PlaybackProgressStore controller = this.store;
            String key = this.videoId;
            PlaybackState2 currentState = controller.getPlaybackState(key);
            PlaybackStateBuilder resultBuilder = new PlaybackStateBuilder(currentState);
            if (currentState.currentPlayDurationMs <= 0 || currentState.currentElapsedTimestampMs <= 0 || currentState.isPaused) {
                shouldUpdate = false;
            } else {
                long currentTimeMs = controller.getCurrentTimeMs();
                float playProgress;
                boolean reachedEnd;
                long playPositionMs = currentState.currentPlayPositionMs;
                long playDurationMs = currentState.currentPlayDurationMs;
                // Example: position 4000, last timestamp 100000, now 100500, duration 10000 gives
                // a new position of 4500, a progress of 0.45 and a stored timestamp of 100500.
                long elapsedTimeMs = currentTimeMs - currentState.currentElapsedTimestampMs;
                long newPlayPositionMs = playPositionMs + elapsedTimeMs;
                // A position exactly equal to the duration still counts as playing, giving
                // progress 1.0 and one more frame.
                if (newPlayPositionMs <= playDurationMs) {
                    playProgress = ((float) newPlayPositionMs) / ((float) playDurationMs);
                    reachedEnd = false;
                    shouldUpdate = true;
                } else {
                    // Past the end: reset progress, pause and stop redrawing.
                    playProgress = 0.0f;
                    reachedEnd = true;
                    shouldUpdate = false;
                }
                resultBuilder.setCurrentElapsedTimestampMs(currentTimeMs);
                resultBuilder.setCurrentPlayPositionMs(newPlayPositionMs);
                resultBuilder.setCurrentPlayProgress(playProgress);
                resultBuilder.setPaused(reachedEnd);
            }
            PlaybackState2 resultState = resultBuilder.build();
            Map playbackStates = (Map) controller.playbackStates;
            playbackStates.put(key, resultState);
            // Redraws and posts the ProgressFrameRunnable on the next animation frame only while
            // progress is still running.
            if (shouldUpdate) {
                postInvalidateOnAnimation();
                postOnAnimation(new ProgressFrameRunnable(this, 13));
            }
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        drawBar(canvas, getWidth(), height, this.fillPaint);
        // A missing map entry is treated as progress 0, so only the full-width bar is drawn.
        PlaybackState2 state = (PlaybackState2) ((Map) this.store.playbackStates).get(this.videoId);
        float progress = state != null ? state.currentPlayProgress : 0.0f;
        if (progress > 0.0f) {
            try {
                canvas.save();
                // The clip limits the second bar to the played share, for example 300 px wide at
                // progress 0.45 gives 135 px; save and restore in try/finally keep the clip from
                // leaking into later drawing.
                canvas.clipRect(0.0f, 0.0f, ((float) getWidth()) * progress, (float) height);
                drawBar(canvas, progress * ((float) getWidth()), (float) height, this.trackPaint);
            } finally {
                canvas.restore();
            }
        }
    }

    /**
     * The corner radius on both axes is the view's progress field (one dp, set by the spec), not
     * the playback fraction.
     */
    private final void drawBar(Canvas canvas, float width, float height, Paint paint) {
        float r = this.progress;
        canvas.drawRoundRect(0.0f, 0.0f, width, height, r, r, paint);
    }
}
