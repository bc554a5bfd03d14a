package unnamed;

/**
 * An edit of the segment with the given id (a). How it changes the composition is not shown in
 * the first commit: applying it fails.
 */
public class SegmentReferenceEdit implements CompositionEdit {
    public final String a;

    public SegmentReferenceEdit(String segmentId) {
        this.a = segmentId;
    }

    @Override
    public CompositionProto applyTo(CompositionProto composition) {
        throw new UnsupportedOperationException("SegmentReferenceEdit.applyTo is not shown in the first commit");
    }

    @Override
    public void buildEffect(MediaComposition composition, SegmentIdHelper idHelper) {
        throw new UnsupportedOperationException("SegmentReferenceEdit.buildEffect is not shown in the first commit");
    }
}
