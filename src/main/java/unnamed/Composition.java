package unnamed;

/** A composition to render; a compositor renders copies of the one it was given. */
public class Composition {
    public Composition() {
    }

    public Composition(Composition source) {
    }

    /** The composition's id and start time (CompositionRenderer reads them); not assigned in the first commit. */
    public int id;
    public java.time.Duration start;

    /** Its duration, layers and transitions (CompositionRenderer); how they are kept is not shown in the first commit. */
    public java.time.Duration getDuration() {
        throw new UnsupportedOperationException("Composition.getDuration is not shown in the first commit");
    }

    public java.util.Collection getLayers() {
        throw new UnsupportedOperationException("Composition.getLayers is not shown in the first commit");
    }

    public java.util.Collection getTransitions() {
        throw new UnsupportedOperationException("Composition.getTransitions is not shown in the first commit");
    }
}
