package unnamed;

/**
 * A segment that carries content (MappingFunction5 kinds 12 and 14; Segment is the camera
 * project's recorded segment, another thing).
 */
public class ContentSegment {
    public Object content;

    public Object getContent() {
        return content;
    }
}
