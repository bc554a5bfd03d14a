package unnamed;

/**
 * Checks the graphical segments that are added to a composition.
 */
public class GraphicalSegmentValidator {

    /** Whether the segment may be added (GraphicalSegmentAdder); the checks are not shown in the first commit. */
    public boolean a(GraphicalSegmentProto segment) {
        throw new UnsupportedOperationException("GraphicalSegmentValidator.a is not shown in the first commit");
    }
}
