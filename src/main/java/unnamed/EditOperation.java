package unnamed;

/**
 * One edit of the timeline, as an EditFilter is asked about it.
 */
public final class EditOperation {
}
