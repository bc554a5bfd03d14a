package unnamed;

/**
 * One recorded segment of a creation project as ShortsProject.segments() lists it (ActionRunnable kind 5):
 * its presence bits (0x100: it has a remix source) and the remix source.
 */
public class RecordedSegment {
    public int bitField0;
    public RemixSource remixSource;
}
