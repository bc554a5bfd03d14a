/*
 * A composition load step that checks one graphical segment proto against a composition and, if it
 * passes, returns a CompositeEdit whose last edit is a GraphicalSegmentEdit carrying the segment
 * with its Z index filled in. Checks run in order: ID present, ID unused by media and graphical
 * segments, validator accepts, explicit Z index positive. Each rejection is a
 * CompositionEditException wrapping an IllegalArgumentException and this step.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.File;

public final class GraphicalSegmentAdder implements CompositionLoadStep {
    private final GraphicalSegmentProto segment;
    private final File assetRoot;
    private final GraphicalSegmentValidator validator;

    public GraphicalSegmentAdder(GraphicalSegmentProto segment, File file, GraphicalSegmentValidator validator) {
        this.segment = segment;
        this.assetRoot = file;
        this.validator = validator;
    }

    @Override // unnamed.CompositionLoadStep
    public final CompositionEdit addSegment(CompositionProto mceComposition) throws CompositionEditException {
        if ((this.segment.b & 1) != 0) {
            // Media and graphical segments share one ID space here: a match in either search
            // rejects the segment with the same message.
            if (ActivityLauncher.findMediaSegment(mceComposition, this.segment.e).isPresent()) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Tried to add graphical segment with conflicting ID");
                throw new CompositionEditException(illegalArgumentException, this);
            } else if (ActivityLauncher.findGraphicalSegment(mceComposition, this.segment.e).isPresent()) {
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Tried to add graphical segment with conflicting ID");
                throw new CompositionEditException(illegalArgumentException2, this);
            } else if (!this.validator.a(this.segment)) {
                IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Added graphical segment failed validation, skipping.");
                throw new CompositionEditException(illegalArgumentException3, this);
            } else {
                Optional ofNullable = (this.segment.b & 4) != 0 ? Optional.of(Integer.valueOf(this.segment.g)) : Optional.empty();
                // Only an explicit index is range-checked: 0 or -3 is rejected, while an absent
                // index passes and is resolved below.
                if (!ofNullable.isPresent() || ((Integer) ofNullable.get()).intValue() > 0) {
                    // An explicit index wins; otherwise the layer found for getLayerKey(segment)
                    // is mapped through SegmentLayerFunction(17), and 1 is used when no layer is
                    // found. orElse evaluates its argument eagerly, so findLayer runs even when an
                    // explicit index exists.
                    int intValue = ((Integer) ofNullable.orElse((Integer) ActivityLauncher.findLayer(mceComposition, ActivityLauncher.getLayerKey(this.segment)).map(new SegmentLayerFunction(17)).orElse(1))).intValue();
                    int i = amzp.d;
                    amzk builder = new amzk();
                    // Edits from entries of mceComposition.d matching IndexPredicate(intValue, 8)
                    // are added only when some entry matches IndexPredicate(intValue, 6), and they
                    // go before the segment's own edit.
                    Optional findFirst = Collection$_EL.stream(mceComposition.d).filter(new IndexPredicate(intValue, 6)).findFirst();
                    if (findFirst.isPresent()) {
                        builder.j((Iterable) Collection$_EL.stream(mceComposition.d).filter(new IndexPredicate(intValue, 8)).map(new SegmentLayerFunction(18)).collect(ImmutableCollector.TO_LIST));
                    }
                    aopv createBuilder = (aopv) this.segment.toBuilder();
                    createBuilder.copyOnWrite();
                    GraphicalSegmentProto segmentInstance = (GraphicalSegmentProto) createBuilder.instance;
                    // Bit 4 and g are written together so the stored segment records the resolved
                    // index, for example 1 when none was given and no layer was found.
                    segmentInstance.b |= 4;
                    segmentInstance.g = intValue;
                    GraphicalSegmentProto updatedSegment = (GraphicalSegmentProto) createBuilder.build();
                    builder.h(new GraphicalSegmentEdit(updatedSegment, this.assetRoot));
                    return new CompositeEdit(builder.g());
                }
                IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("Adding graphical segment with invalid Z index");
                throw new CompositionEditException(illegalArgumentException4, this);
            }
        } else {
            IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException("Added segment must have an ID");
            throw new CompositionEditException(illegalArgumentException5, this);
        }
    }
}
