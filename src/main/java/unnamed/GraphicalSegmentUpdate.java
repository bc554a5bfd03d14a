package unnamed;

/**
 * A load step that updates the graphical segment with the given id (a). How it updates the
 * composition is not shown in the first commit: adding it fails.
 */
public class GraphicalSegmentUpdate implements CompositionLoadStep {
    public final String a;

    public GraphicalSegmentUpdate(String segmentId) {
        this.a = segmentId;
    }

    @Override
    public CompositionEdit addSegment(CompositionProto composition) throws CompositionEditException {
        throw new UnsupportedOperationException("GraphicalSegmentUpdate.addSegment is not shown in the first commit");
    }
}
