package unnamed;

/**
 * A step of loading a composition that adds a segment to it and gives the edit that does so.
 */
public interface CompositionLoadStep {
    CompositionEdit addSegment(CompositionProto composition) throws CompositionEditException;
}
