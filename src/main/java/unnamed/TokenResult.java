package unnamed;

/**
 * What a token request for a notification account yields.
 */
public final class TokenResult {
}
