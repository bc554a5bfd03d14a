package unnamed;

/**
 * One edit of a composition: applied to the stored composition, and built into the media engine's
 * composition.
 */
public interface CompositionEdit {
    CompositionProto applyTo(CompositionProto composition);

    /** Fails with a CompositionEditException naming the edit when its segment can not be built (SwitchSupplier's cases). */
    void buildEffect(MediaComposition composition, SegmentIdHelper idHelper) throws CompositionEditException;
}
