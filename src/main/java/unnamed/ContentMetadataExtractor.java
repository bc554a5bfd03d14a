package unnamed;

/** Reads content metadata for the renderer presenters; the first commit shows nothing else of it than its hand-over. */
public class ContentMetadataExtractor {
}
