package unnamed;

/** What a content handler answers; the first commit shows nothing else of it. */
public class HandlerResult {
}
