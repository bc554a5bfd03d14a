package unnamed;

/**
 * Finds one kind of section in a browse response.
 */
public class SectionExtractor {
}
