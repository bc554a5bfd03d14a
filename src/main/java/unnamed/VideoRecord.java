package unnamed;

/** A stored video record (an entity of the offline store). */
public class VideoRecord {
}
