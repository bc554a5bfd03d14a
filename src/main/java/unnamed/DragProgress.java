package unnamed;

/** A drag's progress: where it started and how far it has moved since (TransitionFunction clamps their sum to 0..1). */
public class DragProgress {
    public float base;
    public float delta;

    public DragProgress(float base, float delta) {
        this.base = base;
        this.delta = delta;
    }
}
