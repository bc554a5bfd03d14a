/*
 * Decides whether a seek-undo control is enabled, based on drag distance and elapsed time, with
 * thresholds and a mode read from experiment flags. onSeek updates the arming and timing state,
 * then pushes the canUndo result to the sink obtained from the settings provider; reset disables
 * the control. Mode 1 enables undo for short drags. Mode 2 arms on a long drag and allows undo
 * within a time window. Mode 3 never enables it.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class SeekUndoController {
    public final Clock clock;
    private final SeekListener listener;
    private final float startThreshold;
    private final float undoThreshold;
    private final long undoWindowMs;
    private final AnchorProvider settingsProvider;
    private final int mode;

    private boolean undoArmed = false;
    private boolean seekStarted = false;
    private long seekStartTimeMs = 0L;

    public SeekUndoController(ExperimentFlags flags, Clock clock, SeekListener listener, AnchorProvider settings) {
        this.clock = clock;
        this.listener = listener;
        long flag1 = 0L;
        this.startThreshold = (float) flags.getLong(45410015L, flag1);
        this.undoThreshold = (float) flags.getLong(45410032L, flag1);
        this.undoWindowMs = flags.getLong(45410041L, flag1);
        this.settingsProvider = settings;

        // The direct-seek flag takes precedence over the undo flag, and with neither flag set the
        // mode is 3.
        boolean directSeek = flags.getBoolean(45410035L, false);
        if (directSeek) {
            this.mode = 1;
        } else {
            boolean seekUndo = flags.getBoolean(45410028L, false);
            this.mode = seekUndo ? 2 : 3;
        }
    }

    public final long getElapsedMs() {
        // The start time begins at zero, so before any seek starts this returns the current epoch
        // milliseconds.
        return this.clock.now().toEpochMilli() - this.seekStartTimeMs;
    }

    public final void reset() {
        this.seekStarted = false;
        this.undoArmed = false;
        SeekUndoSink sink = (SeekUndoSink) this.settingsProvider.get();
        sink.setEnabled(false, SeekUndoReason.SEEK_UNDO);
    }

    public final void dispatchUndo() {
        this.listener.undo();
    }

    public final void onSeek(int from, int to, DisplayMetrics metrics) {
        if (this.mode == 2) {
            long px = (long) PixelConverter.toDp(metrics, Math.abs(from - to));
            // Once a drag exceeds undoThreshold, undo stays armed until reset.
            this.undoArmed = this.undoArmed || ((float) px) > this.undoThreshold;
            // A drag that settles below startThreshold starts the timer only once and fires undo
            // immediately if already armed; a larger drag clears the started flag.
            if (((float) px) < this.startThreshold) {
                if (!this.seekStarted) {
                    this.seekStarted = true;
                    this.seekStartTimeMs = this.clock.now().toEpochMilli();
                    if (this.undoArmed) {
                        this.listener.undo();
                    }
                }
            } else {
                this.seekStarted = false;
            }
        }
        boolean canUndo = canUndo(from, to, metrics);
        SeekUndoSink sink = (SeekUndoSink) this.settingsProvider.get();
        sink.setEnabled(canUndo, SeekUndoReason.SEEK_UNDO);
    }

    public final boolean canUndo(int from, int to, DisplayMetrics metrics) {
        if (this.mode == 1) {
            // For example, with a startThreshold of 8, a 6 dp drag enables undo and a 10 dp drag
            // does not.
            return (float)(long) PixelConverter.toDp(metrics, Math.abs(from - to)) <= this.startThreshold;
        } else if (this.mode == 2) {
            // Requires arming, a started seek, and elapsed time strictly below undoWindowMs.
            return this.undoArmed && this.seekStarted && (this.clock.now().toEpochMilli() - this.seekStartTimeMs) < this.undoWindowMs;
        } else {
            return false;
        }
    }
}
