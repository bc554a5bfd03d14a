package unnamed;

/**
 * Told once a piece of work (such as a widget's removal animation) has completed.
 */
public interface Completion {
    void complete();
}
