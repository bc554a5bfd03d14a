package unnamed;

/**
 * The builder of the edit messages that hold a list (SegmentLinks) or are added to one (VideoSegment).
 */
public class aopv extends apao {
    public aopv(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** Adds the message that the given builder builds to the links of the SegmentLinks being built. */
    public final aopv ai(apao linkBuilder) {
        SegmentLink link = (SegmentLink) linkBuilder.build();
        copyOnWrite();
        ((SegmentLinks) instance).addLink(link);
        return this;
    }
}
