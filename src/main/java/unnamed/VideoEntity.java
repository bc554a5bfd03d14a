package unnamed;

/** A stored video entity; the first commit shows nothing else of it than its class. */
public class VideoEntity {
}
