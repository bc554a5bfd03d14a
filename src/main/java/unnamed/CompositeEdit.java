package unnamed;

/** One edit of a composition made of several edits, in order (MediaSegmentInflater, GraphicalSegmentAdder). */
public final class CompositeEdit {
    public final amzp edits;

    public CompositeEdit(amzp edits) {
        this.edits = edits;
    }
}
