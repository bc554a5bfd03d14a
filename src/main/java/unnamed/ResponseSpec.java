package unnamed;

/**
 * What a fetched response must be.
 */
public class ResponseSpec {
}
