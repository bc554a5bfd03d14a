package unnamed;

/** Keeps the timing of a composition's layers (CompositionRenderer's time keeper); not shown in the first commit. */
public class LayerTimeline {
    public Object timingFor(Layer layer) {
        throw new UnsupportedOperationException("LayerTimeline.timingFor is not shown in the first commit");
    }
}
