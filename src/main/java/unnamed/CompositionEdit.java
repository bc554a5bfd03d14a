package unnamed;

/**
 * One edit of a composition: applied to the stored composition, and built into the media engine's
 * composition.
 */
public interface CompositionEdit {
    CompositionProto applyTo(CompositionProto composition);

    void buildEffect(MediaComposition composition, SegmentIdHelper idHelper);
}
