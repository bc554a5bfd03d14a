package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Engine {
    public void applyTransformEvent(Object absoluteAutoTransformEvent, boolean booleanValue) {
        throw new UnsupportedOperationException("Engine.applyTransformEvent is not shown in the first commit");
    }

    /** Applies a scene item's timing event (FocusGestureHandler, when a tap turns into a drag); not shown in the first commit. */
    public void applyTimingEvent(SegmentTimingEvent event) {
        throw new UnsupportedOperationException("Engine.applyTimingEvent is not shown in the first commit");
    }

    public Object currentTime() {
        throw new UnsupportedOperationException("Engine.currentTime is not shown in the first commit");
    }

    public Object selection() {
        throw new UnsupportedOperationException("Engine.selection is not shown in the first commit");
    }
}
