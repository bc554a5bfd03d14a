package unnamed;

/**
 * The labels generated for a video's chapters.
 */
public final class ChapterLabels {
}
