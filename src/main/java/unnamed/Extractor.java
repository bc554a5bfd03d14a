package unnamed;

/**
 * Takes one part out of a response.
 */
public interface Extractor {
    Object extract(Object response);
}
