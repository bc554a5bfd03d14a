package unnamed;

/**
 * The adapter of one section of a page. Its callers so far only hand it on.
 */
public class SectionAdapter {
}
