package unnamed;

/** An observation of the page state, started with R (renamed); not shown in the first commit. */
public interface StateObservation {
    default void R() {
        throw new UnsupportedOperationException("StateObservation.R is not shown in the first commit");
    }
}
