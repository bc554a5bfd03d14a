/*
 * Segment delegate that accepts only segments whose traits include both PRIMARY and VIDEO and
 * whose body is a FilmstripSegmentBody. Matched segments get holders from an
 * IndexedViewHolderFactory built with the config creator.
 */
package unnamed;

// Delegate for primary video segments with a filmstrip body
public final class PrimaryVideoDelegate extends SegmentDelegate {
    public PrimaryVideoDelegate(UnsupportedFactory configCreator) {
        super(new IndexedViewHolderFactory(configCreator, 17));
    }

    @Override
    public final boolean matches(SegmentState model) {
        return model.segmentModel.timelineSegment.traits.contains(SegmentTrait.PRIMARY)
                && model.segmentModel.timelineSegment.traits.contains(SegmentTrait.VIDEO)
                && model.segmentModel.timelineSegment.body instanceof FilmstripSegmentBody;
    }
}
