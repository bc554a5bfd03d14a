package unnamed;

/**
 * Holds one sequence of an export's composition. The first commit names it SequenceHolder, which is also the
 * watch page's holder of its current sequence; this meaning has its own name.
 */
public final class CompositionSequence {
    public final EntrySequence sequence;

    public CompositionSequence(EntrySequence sequence) {
        this.sequence = sequence;
    }
}
