package unnamed;

/**
 * A source of stream values that a mapper hands back (an EventStream is one).
 */
public interface StreamSource {
}
