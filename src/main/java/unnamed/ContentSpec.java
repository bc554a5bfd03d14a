package unnamed;

/**
 * What fetched content is.
 */
public class ContentSpec {
}
