/*
 * Wraps one ShortsClient, fixed at construction in a final field.
 */
package unnamed;

public class ShortsHandler {
    private final ShortsClient shortsClient;

    public ShortsHandler(ShortsClient shortsClient) {
        this.shortsClient = shortsClient;
    }
}
