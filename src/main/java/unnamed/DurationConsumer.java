package unnamed;

import java.util.function.Consumer;

/**
 * The kind-switched step SelectedTrackObserver hands the timeline controller to with the project's duration when
 * the track is cleared (kind 15). The first commit holds none of its cases, so it fails when reached.
 */
public final class DurationConsumer implements Consumer {
    public final int durationMs;
    private final int kind;

    public DurationConsumer(int durationMs, int kind) {
        this.durationMs = durationMs;
        this.kind = kind;
    }

    @Override
    public void accept(Object timelineController) {
        throw new UnsupportedOperationException("DurationConsumer kind " + kind + " is not shown in the first commit");
    }
}
