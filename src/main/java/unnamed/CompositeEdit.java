package unnamed;

/** One edit of a composition made of several edits, in order (MediaSegmentInflater, GraphicalSegmentAdder). */
public final class CompositeEdit implements CompositionEdit {
    public final amzp edits;

    public CompositeEdit(amzp edits) {
        this.edits = edits;
    }

    /** Each edit applied in order, each to the result of the one before. */
    @Override
    public CompositionProto applyTo(CompositionProto composition) {
        for (Object edit : edits) {
            composition = ((CompositionEdit) edit).applyTo(composition);
        }
        return composition;
    }

    /** Each edit built in order. */
    @Override
    public void buildEffect(MediaComposition composition, SegmentIdHelper idHelper) throws CompositionEditException {
        for (Object edit : edits) {
            ((CompositionEdit) edit).buildEffect(composition, idHelper);
        }
    }
}
