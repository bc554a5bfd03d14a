package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class TokenUtils {
    private TokenUtils() {
    }

    public static Object createAuthorized(TokenProvider tokenProvider) {
        throw new UnsupportedOperationException("TokenUtils.createAuthorized is not shown in the first commit");
    }

    public static Object createDelegation(TokenFetcher tokenFetcher, Object accountIdentity, ServiceLocator serviceLocator) {
        throw new UnsupportedOperationException("TokenUtils.createDelegation is not shown in the first commit");
    }
}
