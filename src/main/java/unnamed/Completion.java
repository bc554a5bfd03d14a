package unnamed;

/**
 * Told once a piece of work (such as a widget's removal animation) has completed.
 */
public interface Completion {
    void complete();

    /** One completion of all of them (CaseFunction kind 8); not shown in the first commit. */
    static Completion mergeAll(Completion[] completions) {
        throw new UnsupportedOperationException("Completion.mergeAll is not shown in the first commit");
    }
}
